// Stand-in for the Play services ads logger: writes to android.util.Log under the tag "Ads".
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class zzk {
    static final String TAG = "Ads";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void v(String message) {
        Log.v(TAG, message);
    }

    public static void zzc(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void zzde(String message) {
        Log.d(TAG, message);
    }

    public static void zzdy(String message) {
        Log.i(TAG, message);
    }

    public static void zzdz(String message) {
        Log.w(TAG, message);
    }

    public static void zze(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void zzf(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
