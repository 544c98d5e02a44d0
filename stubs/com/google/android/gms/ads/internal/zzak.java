// Stand-in for the Play services rewarded video ad manager: the reward and overlay callbacks e
// and f use and its overlay settings (c, d, e); a plain stand-in that reports nothing on.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public class zzak extends zza implements AdClickListener, AdOverlayListener, LeaveApplicationListener {
    /** Whether the overlay may expand, its scale and whether it may be full screen. */
    boolean c;
    float d;
    boolean e;

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    public void onRewardGranted(RewardItemParcel reward) {
    }

    @Override
    public void onAdOverlayClosed() {
    }

    @Override
    public void onAdLeaveApplication() {
    }

    @Override
    public void onAdOverlayOpened() {
    }

    public void onRewardedVideoComplete() {
    }

    public void onRewardedVideoStart() {
    }

    @Override
    public void onAdClicked() {
    }
}
