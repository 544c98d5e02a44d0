// Stand-in for the Play services handlers of the plain gmsgs an ad web view registers (/backButton,
// /click, /log …); no ad JavaScript runs here, so no gmsg comes and each does nothing.
package com.google.android.gms.ads.internal.gmsg;

public final class zzd {
    private static final GmsgHandler<Object> NONE = (sender, params) -> {
    };

    public static final GmsgHandler<Object> zzdfe = NONE;
    public static final GmsgHandler<Object> zzdff = NONE;
    public static final GmsgHandler<Object> zzdfg = NONE;
    public static final GmsgHandler<Object> zzdfh = NONE;
    public static final GmsgHandler<Object> zzdfi = NONE;
    public static final GmsgHandler<Object> zzdfj = NONE;
    public static final GmsgHandler<Object> zzdfk = NONE;
    public static final GmsgHandler<Object> zzdfm = NONE;
    public static final GmsgHandler<Object> zzdfn = NONE;
    public static final GmsgHandler<Object> zzdfo = NONE;
    public static final GmsgHandler<Object> zzdfp = NONE;
    public static final GmsgHandler<Object> zzdfq = NONE;
    public static final GmsgHandler<Object> zzdfr = NONE;
    public static final GmsgHandler<Object> zzdft = NONE;
    public static final GmsgHandler<Object> zzdfu = NONE;
    public static final GmsgHandler<Object> zzdfv = NONE;

    private zzd() {
    }
}
