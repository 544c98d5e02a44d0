/*
 * Forwards rewarded-ad load results to a RewardedAdLoadCallback that is set once at construction,
 * and drops each event when that callback is null.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzt extends zzk {
    /**
     * May be null, so both callbacks check it before forwarding.
     */
    private final RewardedAdLoadCallback a;

    public zzt(RewardedAdLoadCallback callback) {
        this.a = callback;
    }

    @Override
    public final void onRewardedAdFailedToLoad(int errorCode) {
        if (this.a != null) {
            this.a.onRewardedAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final void onRewardedAdLoaded() {
        if (this.a != null) {
            this.a.onRewardedAdLoaded();
        }
    }
}
