/*
 * Adapts ad-lifecycle callbacks onto one zzc object: clicks, closes, impressions and loads each
 * call one zzc method, and zzade passes the current b() value of the e field into zzc.zzbc. The
 * constructor stores both collaborators, and nothing else is shared. The left-application, opened,
 * reward and zzadd callbacks have empty bodies, so those events leave the zzc untouched.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.state.zzc;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.zzaq;
import com.google.android.gms.common.util.e;

public final class zzw implements AdClickListener, AdEventListener, AdImpressionListener, AdLoadedListener,
        zzaq {
    private final e a;

    private final zzc b;

    public zzw(e clock, zzc state) {
        this.a = clock;
        this.b = state;
    }

    @Override
    public final void onAdClicked() {
        this.b.zzww();
    }

    @Override
    public final void onAdClosed() {
        this.b.zzwx();
    }

    @Override
    public final void onAdImpression() {
        this.b.zzwv();
    }

    @Override
    public final void onAdLeftApplication() {}

    @Override
    public final void onAdLoaded() {
        // Always passes true; no method in this class passes false.
        this.b.zzad(true);
    }

    @Override
    public final void onAdOpened() {}

    @Override
    public final void onRewarded(IRewardItem iRewardItem, String str) {}

    @Override
    public final void onRewardedVideoCompleted() {}

    @Override
    public final void onRewardedVideoStarted() {}

    @Override
    public final void zzadd() {}

    @Override
    public final void zzade() {
        // Reads b() when the event arrives, so the value reflects call time, not construction
        // time.
        this.b.zzbc(this.a.b());
    }

    public final void zzn(AdRequestParcel adRequestParcel) {
        this.b.zzm(adRequestParcel);
    }

    public final String zzwy() {
        return this.b.zzwy();
    }
}
