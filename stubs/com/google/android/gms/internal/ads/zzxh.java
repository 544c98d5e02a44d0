// Stand-in for the Play services ads flags: each flag with the default it answers here.
package com.google.android.gms.internal.ads;

public final class zzxh {
    /** Safe browsing debug logging. */
    public static final zzww<Boolean> zzcwb = new zzww<>(false);

    /** Ad requests of a client jar go through the flagged path. */
    public static final zzww<Boolean> zzcxg = new zzww<>(false);

    /** zzala's listener is registered. */
    public static final zzww<Boolean> zzcxe = new zzww<>(false);

    /** How long an ad's web view may take to render, in ms. */
    public static final zzww<Long> zzcts = new zzww<>(60000L);

    /** Every mediation load failure is reported as no fill (code 3). */
    public static final zzww<Boolean> zzcyc = new zzww<>(false);

    /** Network extras key that holds the publisher id of a search ad. */
    public static final zzww<String> zzcvw = new zzww<>("csa_publisherId");

    /** How long a search ad waits for its signals, in ms. */
    public static final zzww<Long> zzcvx = new zzww<>(1000L);

    /** Ad videos report their cache accesses to the video host. */
    public static final zzww<Boolean> zzcwj = new zzww<>(false);

    /** Buffer size of an ad video's sample source, in bytes. */
    public static final zzww<Integer> zzcpi = new zzww<>(65536);

    /** Time-outs of two request service signal sources, in ms. */
    public static final zzww<Long> zzcvj = new zzww<>(1000L);

    public static final zzww<Long> zzcvy = new zzww<>(1000L);

    /** Request service signal sources sent only while their flag is on (all off here). */
    public static final zzww<Boolean> zzcyk = new zzww<>(false);

    public static final zzww<Boolean> zzcyl = new zzww<>(false);

    public static final zzww<Boolean> zzcym = new zzww<>(false);

    public static final zzww<Boolean> zzcyn = new zzww<>(false);

    public static final zzww<Boolean> zzcyp = new zzww<>(false);

    public static final zzww<Boolean> zzcyr = new zzww<>(false);

    public static final zzww<Boolean> zzcys = new zzww<>(false);

    /** Handed to the interstitial ad pool's key maker (ads.internal.zzp); no caller tells what it holds: empty. */
    public static final zzww<String> zzcso = new zzww<>("");

    /** The ad web view client (zzaix) registers the /adMetadata gmsg. */
    public static final zzww<Boolean> zzcrx = new zzww<>(false);

    /** The ad web view client fetches a resource itself while its request reporter is on. */
    public static final zzww<Boolean> zzctb = new zzww<>(false);

    /** The MRAID script an ad web view is given (banner, expanded, interstitial): no script here. */
    public static final zzww<String> zzcqe = new zzww<>("");

    public static final zzww<String> zzcqf = new zzww<>("");

    public static final zzww<String> zzcqg = new zzww<>("");

    /** Ad requests go through JavaScript instead of the Java HTTP steps. */
    public static final zzww<Boolean> useJsAdRequest = new zzww<>(false);

    /** Loads the flag values for the context; every flag answers its default here. */
    public static void initialize(android.content.Context context) {
    }
}
