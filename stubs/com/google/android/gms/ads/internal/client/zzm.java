// Stand-in for the Play services holder of the remote ad object factories (client.zzy keeps one).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.formats.client.zzad;
import com.google.android.gms.ads.internal.formats.client.zzae;
import com.google.android.gms.ads.internal.reward.client.zzk;
import com.google.android.gms.ads.internal.rewarded.client.zzr;
import com.google.android.gms.internal.ads.zzabs;

public class zzm {
    public zzm(zze clientApi, zzd bannerManager, zzbs interstitialManager, zzad nativeAdViewDelegate,
            zzk rewardedVideoAd, zzr rewardedAd, zzabs adOverlay, zzae nativeAdViewHolderDelegate) {
    }
}
