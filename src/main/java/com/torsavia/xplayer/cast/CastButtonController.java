/*
 * Keeps a MediaRouteButton shown only while a route matching its selector is available and the
 * caller has asked for it, and hides it otherwise. attachToContext must run first: it sets up the
 * button and registers a RouterCallback, after which every provider or route event re-checks
 * availability through refreshVisibility. Both setWantVisible and those events end in
 * updateVisibility, which sets the button's visibility, logs a show event and tells the
 * VisibilityListener.
 */
package com.torsavia.xplayer.cast;

import android.content.Context;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.media.MediaRouter;
import android.view.View;

import com.google.android.gms.cast.framework.CastButtonFactory;

import java.lang.ref.WeakReference;

import unnamed.AnalyticsEvents;

public class CastButtonController {
    private final MediaRouter mediaRouter;
    private final RouterCallback routerCallback;
    private MediaRouteButton button;
    private VisibilityListener visibilityListener;
    /**
     * Cached result of isRouteAvailable, set in attachToContext and on each route event, and false
     * until then.
     */
    private boolean routeAvailable;
    private boolean wantVisible;

    private static final class RouterCallback extends MediaRouter.Callback {
        /**
         * The reference is weak so the router, which keeps this callback, does not keep the
         * controller alive.
         */
        private final WeakReference<CastButtonController> ownerRef;

        private RouterCallback(CastButtonController owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        /**
         * Every provider and route event ends here. Once the controller has been collected, the
         * callback removes itself from the router instead of refreshing.
         */
        private void refreshOwner(MediaRouter router) {
            CastButtonController owner = this.ownerRef.get();
            if (owner != null) {
                owner.refreshVisibility();
            } else {
                router.removeCallback(this);
            }
        }

        @Override
        public void onProviderAdded(MediaRouter router, MediaRouter.ProviderInfo providerInfo) {
            refreshOwner(router);
        }

        @Override
        public void onProviderChanged(MediaRouter router, MediaRouter.ProviderInfo providerInfo) {
            refreshOwner(router);
        }

        @Override
        public void onProviderRemoved(MediaRouter router, MediaRouter.ProviderInfo providerInfo) {
            refreshOwner(router);
        }

        @Override
        public void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo routeInfo) {
            refreshOwner(router);
        }

        @Override
        public void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo routeInfo) {
            refreshOwner(router);
        }

        @Override
        public void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo routeInfo) {
            refreshOwner(router);
        }
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public CastButtonController(MediaRouteButton button, VisibilityListener listener) {
        this.button = button;
        this.visibilityListener = listener;
        this.mediaRouter = MediaRouter.getInstance(button.getContext().getApplicationContext());
        this.routerCallback = new RouterCallback(this);
    }

    /**
     * Installs a per-button CastDialogFactory with showNewButton set, replacing the factory set by
     * CastButtonFactory.setUpMediaRouteButton. Availability is sampled once before route events start arriving.
     */
    public void attachToContext(Context context) {
        // setUpMediaRouteButton gives the button its route selector, which isRouteAvailable and
        // addCallback below read, so it has to run first.
        CastButtonFactory.setUpMediaRouteButton(context, button);
        CastDialogFactory dialogFactory = new CastDialogFactory();
        dialogFactory.showNewButton = true;
        button.setDialogFactory(dialogFactory);
        this.routeAvailable = isRouteAvailable();
        this.mediaRouter.addCallback(this.button.getRouteSelector(), this.routerCallback);
    }

    /**
     * Hiding is applied at once. Showing happens only if a route is already known; otherwise the
     * button keeps its state until a route event finds one and refreshVisibility shows it.
     */
    public void setWantVisible(boolean wantVisible) {
        this.wantVisible = wantVisible;
        if (wantVisible) {
            if (this.routeAvailable) {
                updateVisibility(true);
            }
        } else {
            updateVisibility(false);
        }
    }

    private void refreshVisibility() {
        this.routeAvailable = isRouteAvailable();
        updateVisibility(this.routeAvailable && this.wantVisible);
    }

    /**
     * A hide request is always applied, but a show request is dropped unless routeAvailable and
     * wantVisible are both true. For example, with wantVisible true and routeAvailable false,
     * updateVisibility(true) changes nothing and the listener is not called. The listener hears
     * every applied call, even when the visibility was already the same.
     */
    public void updateVisibility(boolean shouldShow) {
        if (!shouldShow || (this.routeAvailable && this.wantVisible)) {
            // Logs only on a change from not visible to visible.
            if (shouldShow && this.button.getVisibility() != View.VISIBLE) {
                AnalyticsEvents.logClick("Cast", "Show");
            }
            this.button.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
            if (this.visibilityListener != null) {
                this.visibilityListener.onVisibilityChanged(shouldShow);
            }
        }
    }

    private boolean isRouteAvailable() {
        return mediaRouter.isRouteAvailable(this.button.getRouteSelector(), 1);
    }
}
