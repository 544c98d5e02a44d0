// Stand-in for the Play services rewarded video ad manager: the reward callbacks e forwards; a
// plain stand-in that reports nothing on.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public class zzak extends zza {
    public void onRewardGranted(RewardItemParcel reward) {
    }

    public void onAdOverlayClosed() {
    }

    public void onAdLeaveApplication() {
    }

    public void onAdOverlayOpened() {
    }

    public void onRewardedVideoComplete() {
    }

    public void onRewardedVideoStart() {
    }

    public void onAdClicked() {
    }
}
