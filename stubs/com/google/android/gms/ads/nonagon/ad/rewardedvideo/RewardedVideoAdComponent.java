package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

/**
 * Stand-in for the Play services (Dagger) component of one rewarded video ad.
 */
public interface RewardedVideoAdComponent {
    Object getAd();
}
