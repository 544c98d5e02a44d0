// Stand-in for the Play services active view gmsg router of one ad: its controller, which the
// update and unload gmsgs drive. The gmsgs here name no ad, so each one is taken as this ad's.
package com.google.android.gms.ads.nonagon.ad.activeview;

import java.util.Map;

public class ActiveViewGmsgs {
    /** What the active view gmsgs drive. */
    public interface Controller {
        void unloadActiveView();

        void callActiveViewJs();
    }

    public final Controller activeViewController;

    public ActiveViewGmsgs(Controller activeViewController) {
        this.activeViewController = activeViewController;
    }

    public boolean shouldHandle(Map<String, String> params) {
        return params != null;
    }
}
