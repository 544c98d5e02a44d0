/*
 * Callbacks for open, close, leave-application and reward events; zzw implements them, and
 * AdListenerEmitter has one method mirroring each.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

public interface AdEventListener {
    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void onRewarded(IRewardItem iRewardItem, String str);

    void onRewardedVideoCompleted();

    void onRewardedVideoStarted();
}
