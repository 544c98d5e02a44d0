// Stand-in for the Play services check whether the ad request service may be bound here; there is
// no Play services app to bind to.
package com.google.android.gms.ads.internal.request;

import android.content.Context;

public final class zzn {
    private zzn() {
    }

    public static boolean b(Context context, boolean isClientJar) {
        return false;
    }
}
