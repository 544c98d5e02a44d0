// Stand-in for the Play services native ad attribution info that a custom template ad (zzs)
// hands out and the native ad fetch's attribution function (internal.ads.zzacw) makes; a plain
// stand-in.
package com.google.android.gms.ads.internal.formats;

import java.util.List;

public class zza {
    public zza(String text, List images, Integer backgroundColor, Integer textColor, Integer textSize,
            int animationMillis, int maxCycles, boolean allowRendering) {
    }
}
