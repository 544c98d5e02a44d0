/*
 * Extends the shared adapter listener base with rewarded behavior. Failures to show go to the
 * failed-to-show emitter. Reward, video start and video completion events go to the rewarded video
 * emitter. Metadata changes are dropped. The other seven emitters passed in are handed to the
 * superclass.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;

public class RewardedThirdPartyMediationAdapterListener extends zzdb {
    private RewardedVideoAdEventEmitter rewardedVideoEmitter;
    private AdFailedToShowEventEmitter failedToShowEmitter;

    public RewardedThirdPartyMediationAdapterListener(
        AdClickEmitter clickEmitter,
        AdImpressionEmitter impressionEmitter,
        AdListenerEmitter listenerEmitter,
        AdLoadedEventEmitter loadedEmitter,
        AdFailedToShowEventEmitter failedToShowEmitter,
        AppEventEmitter appEventEmitter,
        ThirdPartyVideoEventEmitter thirdPartyVideoEmitter,
        AdOverlayEmitter overlayEmitter,
        RewardedVideoAdEventEmitter rewardedVideoEmitter
    ) {
        // The superclass takes its emitters in its own order, with appEventEmitter before
        // overlayEmitter and thirdPartyVideoEmitter last, which differs from this constructor's
        // parameter order.
        super(clickEmitter, impressionEmitter, listenerEmitter, loadedEmitter, appEventEmitter, overlayEmitter,
                thirdPartyVideoEmitter);
        this.rewardedVideoEmitter = rewardedVideoEmitter;
        this.failedToShowEmitter = failedToShowEmitter;
    }

    @Override
    public void onAdFailedToShow(int errorCode) {
        this.failedToShowEmitter.onAdFailedToShow(errorCode);
    }

    @Override
    public void onAdMetadataChanged(Bundle metadata) { }

    @Override
    public void onRewarded(RewardItemParcel rewardItem) {
        this.rewardedVideoEmitter.onRewardGranted(rewardItem);
    }

    @Override
    public void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
        // The reward interface is copied into a RewardItemParcel so that both reward callbacks
        // reach onRewardGranted with the same type. A RemoteException from getType or getAmount
        // propagates, and no reward is emitted.
        this.rewardedVideoEmitter.onRewardGranted(new RewardItemParcel(rewardItem.getType(), rewardItem.getAmount()));
    }

    @Override
    public void onVideoCompleted() {
        this.rewardedVideoEmitter.onRewardedVideoComplete();
    }

    /**
     * onVideoEnd and onVideoCompleted both report completion, so an adapter that fires both
     * produces two completion events.
     */
    @Override
    public void onVideoEnd() {
        this.rewardedVideoEmitter.onRewardedVideoComplete();
    }

    @Override
    public void onVideoStarted() {
        this.rewardedVideoEmitter.onRewardedVideoStart();
    }
}
