// Stand-in for a Play services ads component that the process-wide holder ads.internal.zzbt keeps;
// a plain placeholder (no package is flagged).
package com.google.android.gms.ads.internal.util;

public class zzm {
    public static boolean zzdn(String packageName) {
        return false;
    }
}
