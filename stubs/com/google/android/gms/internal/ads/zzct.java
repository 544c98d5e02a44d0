// Stand-in for the Play services collector of touch and click signals for an ad request; a plain
// stand-in that collects nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzct {
    public static zzct zza(String afmaVersion, Context context, boolean isInstant) {
        return new zzct();
    }

    /** The signals collected for the context, none here. */
    public String zza(Context context) {
        return null;
    }
}
