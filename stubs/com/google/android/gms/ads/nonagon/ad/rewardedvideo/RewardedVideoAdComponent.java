// Stand-in for the Play services (Dagger) component of one rewarded video ad.
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public interface RewardedVideoAdComponent {
    Object getAd();
}
