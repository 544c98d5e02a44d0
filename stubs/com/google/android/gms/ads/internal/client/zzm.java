// Stand-in for the Play services holder of the remote ad object factories (client.zzy keeps one).
// zzb hands out the app-side ad loader builder.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.zzaj;
import com.google.android.gms.ads.internal.formats.client.zzae;
import com.google.android.gms.ads.internal.reward.client.zzk;
import com.google.android.gms.ads.internal.rewarded.client.zzr;
import com.google.android.gms.internal.ads.zzabs;

public class zzm {
    public zzm(zze clientApi, zzd bannerManager, zzbs interstitialManager, com.google.android.gms.ads.internal.formats.client.zzad nativeAdViewDelegate,
            zzk rewardedVideoAd, zzr rewardedAd, zzabs adOverlay, zzae nativeAdViewHolderDelegate) {
    }

    /** The ad loader builder of the ad unit: the app-side one, ads.internal.zzaj. */
    public zzag zzb(Context context, String adUnitId, IAdapterCreator adapterCreator) {
        return new zzaj(context, adUnitId, adapterCreator, zzy.zzrf(),
                AdManagerDependencyProvider.forClient(context));
    }
}
