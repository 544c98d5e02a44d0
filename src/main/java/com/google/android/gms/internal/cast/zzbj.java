/*
 * Two int constants for zzbh's label modes. zzeb returns a fresh copy of both.
 */
package com.google.android.gms.internal.cast;

public final class zzbj {
    public static final int zztg = 1;
    public static final int zzth = 2;

    private static final int[] zzti = new int[]{
            zztg, zzth
    };

    public static int[] zzeb(){
        return zzti.clone();
    }
}
