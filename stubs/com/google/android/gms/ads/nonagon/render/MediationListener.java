// Stand-in for the Play services listener that a mediation adapter reports its load to; it passes
// the result on to the ad's event listener once one is set.
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzy;

public class MediationListener {
    private zzy eventListener;

    public synchronized void setEventListener(zzy eventListener) {
        this.eventListener = eventListener;
    }

    public synchronized void onAdLoaded() {
        if (this.eventListener != null) {
            this.eventListener.onAdLoaded();
        }
    }

    public synchronized void onAdFailedToLoad(int errorCode) {
        if (this.eventListener != null) {
            this.eventListener.onAdFailedToLoad(errorCode);
        }
    }
}
