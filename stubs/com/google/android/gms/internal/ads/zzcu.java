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

    /** Whether the click URL takes touch signals: none are recorded here, so no. */
    public boolean zzb(android.net.Uri uri) {
        return false;
    }

    public android.net.Uri zza(android.net.Uri uri, android.content.Context context, android.view.View view, android.app.Activity activity) throws zzcv {
        return uri;
    }
}
