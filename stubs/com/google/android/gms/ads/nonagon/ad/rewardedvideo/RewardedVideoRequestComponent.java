package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

/**
 * Stand-in for the Play services (Dagger) component of a rewarded video request and its builder.
 */
public interface RewardedVideoRequestComponent {
    interface Builder {
    }
}
