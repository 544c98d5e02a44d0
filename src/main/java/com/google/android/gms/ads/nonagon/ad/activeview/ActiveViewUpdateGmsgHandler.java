/*
 * Gmsg handler that calls the active view JS through the shared ActiveViewGmsgs controller when
 * its shouldHandle accepts the map.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.Map;

final class ActiveViewUpdateGmsgHandler implements GmsgHandler<Object> {
    private final ActiveViewGmsgs activeViewGmsgs;

    ActiveViewUpdateGmsgHandler(ActiveViewGmsgs activeViewGmsgs) {
        this.activeViewGmsgs = activeViewGmsgs;
    }

    @Override
    public final void onGmsg(Object o, Map<String, String> map) {
        // The incoming object is ignored; a rejected map leaves callActiveViewJs uncalled.
        if (this.activeViewGmsgs.shouldHandle(map)) {
            this.activeViewGmsgs.activeViewController.callActiveViewJs();
        }
    }
}
