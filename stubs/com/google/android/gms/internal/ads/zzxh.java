// Stand-in for the Play services ads flags: each flag with the default it answers here.
package com.google.android.gms.internal.ads;

public final class zzxh {
    /** Safe browsing debug logging. */
    public static final zzww<Boolean> zzcwb = new zzww<>(false);

    /** Ad requests of a client jar go through the flagged path. */
    public static final zzww<Boolean> zzcxg = new zzww<>(false);

    /** Network extras key that holds the publisher id of a search ad. */
    public static final zzww<String> zzcvw = new zzww<>("csa_publisherId");

    /** How long a search ad waits for its signals, in ms. */
    public static final zzww<Long> zzcvx = new zzww<>(1000L);
}
