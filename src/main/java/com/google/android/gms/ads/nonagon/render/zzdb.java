/*
 * Turns a mediation adapter's listener callbacks into calls on seven ad event emitters fixed at
 * construction. No other state is kept, and each callback makes at most one emitter call.
 * Callbacks with no matching emitter, such as failures, rewards, metadata and custom clicks,
 * return without effect. Opening and closing both go to the overlay emitter, and three of the
 * video callbacks go to the third-party video emitter.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;

/**
 * Forwards mediation adapter callbacks to the matching ad event emitters.
 */
public class zzdb extends IMediationAdapterListener.zza {

    /**
     * The one-letter fields follow the constructor order: a click, b impression, c listener, d
     * loaded, e app event, f overlay, g video. None is reassigned after construction.
     */
    private final AdClickEmitter a;
    private final AdImpressionEmitter b;
    private final AdListenerEmitter c;
    private final AdLoadedEventEmitter d;
    private final AppEventEmitter e;
    private final AdOverlayEmitter f;
    private final ThirdPartyVideoEventEmitter g;

    public zzdb(final AdClickEmitter clickEmitter, final AdImpressionEmitter impressionEmitter,
                final AdListenerEmitter listenerEmitter, final AdLoadedEventEmitter loadedEmitter,
                final AppEventEmitter appEventEmitter, final AdOverlayEmitter overlayEmitter,
                final ThirdPartyVideoEventEmitter videoEmitter) {
        this.a = clickEmitter;
        this.b = impressionEmitter;
        this.c = listenerEmitter;
        this.d = loadedEmitter;
        this.e = appEventEmitter;
        this.f = overlayEmitter;
        this.g = videoEmitter;
    }

    @Override
    public void onAdClicked() {
        a.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        // A close is reported as an overlay-closed event on f. It shares that emitter with
        // onAdOpened below rather than going to the listener emitter c.
        f.onAdOverlayClosed();
    }

    @Override
    public void onAdFailedToLoad(final int err) {
    }

    @Override
    public void onAdFailedToShow(final int err) {
    }

    @Override
    public void onAdImpression() {
        b.onAdImpression();
    }

    @Override
    public void onAdLeftApplication() {
        c.onAdLeftApplication();
    }

    @Override
    public void onAdLoaded() {
        // Only this plain load callback reaches d. onAdLoadedWithValues below does not, so its
        // metadata is never used.
        d.onAdLoaded();
    }

    @Override
    public void onAdOpened() {
        f.onAdOverlayOpened();
    }

    @Override
    public void onAppEvent(final String s, final String s2) {
        // Both strings are passed to the app event emitter unchanged and in the same order.
        e.onAppEvent(s, s2);
    }

    @Override
    public void onRewarded(final RewardItemParcel rewardItemParcel) {
    }

    @Override
    public void onUserEarnedReward(final IRewardItem rewardItem) throws RemoteException {
    }

    @Override
    public void onVideoEnd() {
        g.onVideoEnd();
    }

    @Override
    public void onVideoPause() {
        g.onVideoPause();
    }

    @Override
    public void onVideoStarted() {
        // The adapter's start maps to onVideoStart, and only onVideoEnd signals the end.
        // onVideoCompleted below is not forwarded.
        g.onVideoStart();
    }

    @Override
    public void onAdLoadedWithValues(final IMediationResponseMetadata metadata) {
    }

    @Override
    public void onAdMetadataChanged(Bundle bundle) {

    }

    @Override
    public void onChargeableEvent(String s) {

    }

    @Override
    public void onCustomClick(INativeCustomTemplateAd ad, String s) {

    }
    @Override
    public void onVideoCompleted() {

    }
}
