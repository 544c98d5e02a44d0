// Stand-in for the Play services ads client utilities that client.zzy holds: the name of the
// running process (the app's package by default), dp to pixel conversion and whether this device
// is a registered test device (never, here) or has a given Play services version (there are no
// Play services here).
package com.google.android.gms.ads.internal.util.client;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;

public class zza {
    public static String zzza() {
        return Application.getProcessName();
    }

    public static int zza(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static boolean zzyy() {
        return false;
    }

    public static boolean zzc(Context context, int minVersion) {
        return false;
    }
}
