// Stand-in for the Play services holder of an ad's touch and click signals (over a zzct); a plain
// stand-in that records nothing.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public class zzcu {
    private final zzct collector;

    public zzcu(zzct collector) {
        this.collector = collector;
    }

    public zzct zzz() {
        return collector;
    }

    public void zza(MotionEvent event) {
    }
}
