// Stand-in for the Play services rewarded video ad manager: the reward and overlay callbacks e
// and f use, its overlay settings (c, d, e) and the listeners and load that the interstitial ad
// pool (internal.ads.zzzi) calls; a plain stand-in that reports nothing on and loads no ad.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.IAdClickListener;
import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.internal.client.IAppEventListener;
import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public class zzak extends zza implements AdClickListener, AdOverlayListener, LeaveApplicationListener {
    /** Whether the overlay may expand, its scale and whether it may be full screen. */
    boolean c;
    float d;
    boolean e;

    public void setAdListener(IAdListener listener) {
    }

    public void setAppEventListener(IAppEventListener listener) {
    }

    public void setOnCustomRenderedAdLoadedListener(IOnCustomRenderedAdLoadedListener listener) {
    }

    public void setAdClickListener(IAdClickListener listener) {
    }

    public void setRewardedVideoAdListener(IRewardedVideoAdListener listener) {
    }

    /** Whether the load started: no ad is loaded here. */
    public boolean loadAd(AdRequestParcel request) {
        return false;
    }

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
