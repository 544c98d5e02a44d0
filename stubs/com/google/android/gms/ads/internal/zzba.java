// Stand-in for the Play services in-stream / multi-ad manager: the state and parts that q, p and
// r use; a plain stand-in that loads nothing, so a partial load has no ad.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

public class zzba extends zzi {
    IAdapterCreator zzbtc;
    /** What the manager's ad requests carry over to a partial manager. */
    Object zzbss;
    final Ticker zzbsr;

    public zzba(Context context, IAdapterCreator adapterCreator, AdSizeParcel adSize, String adUnitId,
            Object gmsgListener, VersionInfoParcel versionInfo, boolean partial) {
        this.zzbtc = adapterCreator;
        this.zzbte = gmsgListener;
        this.zzbsw = new zzbu();
        this.zzbsw.zzso = context;
        this.zzbsw.adSize = adSize;
        this.zzbsw.adUnitId = adUnitId;
        this.zzbsw.versionInfo = versionInfo;
        this.zzbsr = new Ticker(false, "load_ad", adSize == null ? null : adSize.formatString);
    }

    /** Copies what a partial manager shares with its parent. */
    static void access$2500(zzba parent, zzbu from, zzbu to) {
    }

    /** The listeners of custom template ads by template id: none is registered here. */
    public java.util.Map<String, com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener> zzky() {
        return java.util.Collections.emptyMap();
    }

    /** Gets ready to load. */
    void a() {
    }

    void zza(Object shared) {
    }

    void zza(AdRequestInfoParcel.PartialAdRequestInfo request, Ticker ticker) {
    }

    /** The ad the partial load gave, none here. */
    ListenableFuture<Object> b() {
        return zzf.zzj(null);
    }
}
