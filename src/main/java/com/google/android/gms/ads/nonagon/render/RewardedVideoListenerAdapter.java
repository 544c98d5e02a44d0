/*
 * Maps callbacks from a mediation rewarded video adapter onto event emitters: clicks, overlay open
 * and close, leaving the app, rewards, and video start and completion. The wrapper argument of
 * each callback is ignored. Load, initialization and metadata callbacks do nothing here, so load
 * outcomes are not reported through this class.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;

import unnamed.ObjectWrapper;

final class RewardedVideoListenerAdapter extends IMediationRewardedVideoAdListener.zza {
    private final AdOverlayEmitter overlayEmitter;
    private final AdClickEmitter clickEmitter;
    private final AdListenerEmitter listenerEmitter;
    private final RewardedVideoAdEventEmitter rewardedEmitter;

    RewardedVideoListenerAdapter(zzco owner, AdOverlayEmitter overlayEmitter, AdClickEmitter clickEmitter, AdListenerEmitter listenerEmitter, RewardedVideoAdEventEmitter rewardedEmitter) {
        this.overlayEmitter = overlayEmitter;
        this.clickEmitter = clickEmitter;
        this.listenerEmitter = listenerEmitter;
        this.rewardedEmitter = rewardedEmitter;
    }

    @Override
    public final void onAdClicked(ObjectWrapper wrapper) {
        this.clickEmitter.onAdClicked();
    }

    @Override
    public final void onAdClosed(ObjectWrapper wrapper) {
        this.overlayEmitter.onAdOverlayClosed();
    }

    @Override
    public final void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode) { }

    @Override
    public final void onAdLeftApplication(ObjectWrapper wrapper) {
        this.listenerEmitter.onAdLeftApplication();
    }

    @Override
    public final void onAdLoaded(ObjectWrapper wrapper) { }

    @Override
    public final void onAdMetadataChanged(Bundle metadata) { }

    @Override
    public final void onAdOpened(ObjectWrapper wrapper) {
        this.overlayEmitter.onAdOverlayOpened();
    }

    @Override
    public final void onInitializationFailed(ObjectWrapper wrapper, int errorCode) { }

    @Override
    public final void onInitializationSucceeded(ObjectWrapper wrapper) { }

    @Override
    public final void onRewarded(ObjectWrapper wrapper, RewardItemParcel rewardItem) {
        this.rewardedEmitter.onRewardGranted(rewardItem);
    }

    @Override
    public final void onVideoCompleted(ObjectWrapper wrapper) {
        // Completion goes to the general listener emitter, while start and rewards go to the
        // rewarded emitter.
        this.listenerEmitter.onRewardedVideoCompleted();
    }

    @Override
    public final void onVideoStarted(ObjectWrapper wrapper) {
        this.rewardedEmitter.onRewardedVideoStart();
    }
}
