// Stand-in for the Play services ads flags: each flag with the default it answers here.
package com.google.android.gms.internal.ads;

public final class zzxh {
    /** Safe browsing debug logging. */
    public static final zzww<Boolean> zzcwb = new zzww<>(false);
}
