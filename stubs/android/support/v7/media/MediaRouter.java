// Stand-in for mediarouter-v7 MediaRouter (library not served). There is no device here: the
// router knows only its default route (this device) until a route is added with addRoute, the
// stand-in's way to bring a cast device into reach. Selecting a route tells the callbacks, which
// is how the Cast stand-in starts and ends its session.
package android.support.v7.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaRouter {
    public static final int AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE = 1;
    public static final int UNSELECT_REASON_STOPPED = 2;

    private static MediaRouter instance;

    private final List<Callback> callbacks = new ArrayList<>();
    private final List<RouteInfo> routes = new ArrayList<>();
    private final RouteInfo defaultRoute;
    private RouteInfo selectedRoute;

    private MediaRouter() {
        defaultRoute = new RouteInfo(this, "Phone", true);
        routes.add(defaultRoute);
        selectedRoute = defaultRoute;
    }

    public static MediaRouter getInstance(Context context) {
        if (instance == null) {
            instance = new MediaRouter();
        }
        return instance;
    }

    public void addCallback(MediaRouteSelector selector, Callback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean isRouteAvailable(MediaRouteSelector selector, int flags) {
        for (RouteInfo route : routes) {
            if (!route.isDefault() || (flags & AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE) == 0) {
                return true;
            }
        }
        return false;
    }

    public List<RouteInfo> getRoutes() {
        return Collections.unmodifiableList(routes);
    }

    public RouteInfo getSelectedRoute() {
        return selectedRoute;
    }

    public void selectRoute(RouteInfo route) {
        if (route == selectedRoute) {
            return;
        }
        RouteInfo old = selectedRoute;
        selectedRoute = route;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onRouteUnselected(this, old);
            callback.onRouteSelected(this, route);
        }
    }

    /** Goes back to the default route; reason is e.g. UNSELECT_REASON_STOPPED. */
    public void unselect(int reason) {
        selectRoute(defaultRoute);
    }

    /** Brings a (stand-in) cast device into reach and tells the callbacks. */
    public RouteInfo addRoute(String name) {
        RouteInfo route = new RouteInfo(this, name, false);
        routes.add(route);
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onRouteAdded(this, route);
        }
        return route;
    }

    public static class RouteInfo {
        private final MediaRouter router;
        private final String name;
        private final boolean isDefault;

        RouteInfo(MediaRouter router, String name, boolean isDefault) {
            this.router = router;
            this.name = name;
            this.isDefault = isDefault;
        }

        public String getName() {
            return name;
        }

        public boolean isDefault() {
            return isDefault;
        }

        public boolean isSelected() {
            return router.selectedRoute == this;
        }

        public void select() {
            router.selectRoute(this);
        }
    }

    public static final class ProviderInfo {
        private ProviderInfo() {
        }
    }

    public abstract static class Callback {
        public void onRouteSelected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onProviderAdded(MediaRouter router, ProviderInfo provider) {
        }

        public void onProviderChanged(MediaRouter router, ProviderInfo provider) {
        }

        public void onProviderRemoved(MediaRouter router, ProviderInfo provider) {
        }
    }
}
