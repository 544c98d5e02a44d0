// Stand-in for Google Cast framework CastContext: the shared entry point. It watches the
// stand-in MediaRouter: selecting a cast route starts a session, unselecting it ends the session.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.support.v7.media.MediaRouteSelector;
import android.support.v7.media.MediaRouter;

public class CastContext {
    private static CastContext sharedInstance;

    private final SessionManager sessionManager = new SessionManager();
    /** The app declares no options provider, so its options hold no media options. */
    private final CastOptions castOptions = new CastOptions(null);

    private CastContext(Context context) {
        MediaRouter.getInstance(context).addCallback(getMergedSelector(), new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route) {
                if (!route.isDefault()) {
                    sessionManager.startSession();
                }
            }

            @Override
            public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route) {
                if (!route.isDefault()) {
                    sessionManager.endCurrentSession(true);
                }
            }
        });
    }

    public static CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new CastContext(context.getApplicationContext());
        }
        return sharedInstance;
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public MediaRouteSelector getMergedSelector() {
        return MediaRouteSelector.EMPTY;
    }
}
