// Stand-in for the Play services platform version checks: b() is Android 4.3 (API 18) or later,
// f() Android 5.0 (API 21), h() Android 7.0 (API 24).
package com.google.android.gms.common.util;

import android.os.Build;

public final class p {
    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    /** Android 5.0 (API 21) or later. */
    public static boolean f() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Android 7.0 (API 24) or later. */
    public static boolean h() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
