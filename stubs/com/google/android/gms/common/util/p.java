package com.google.android.gms.common.util;

import android.os.Build;

/**
 * Stand-in for the Play services platform version checks: b() is Android 4.3 (API 18) or later.
 */
public final class p {
    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }
}
