// Stand-in for the Play services ads flags: each flag with the default it answers here.
package com.google.android.gms.internal.ads;

public final class zzxh {
    /** Safe browsing debug logging. */
    public static final zzww<Boolean> zzcwb = new zzww<>(false);

    /** Ad requests of a client jar go through the flagged path. */
    public static final zzww<Boolean> zzcxg = new zzww<>(false);
}
