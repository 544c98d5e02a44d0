// Stand-in for the Play services launcher of the ad overlay activity (ads.internal.zzbt keeps
// one); there is no overlay activity here, so showing an overlay does nothing.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzg {
    public static void zza(Context context, AdOverlayInfoParcel overlay, boolean clickable) {
    }
}
