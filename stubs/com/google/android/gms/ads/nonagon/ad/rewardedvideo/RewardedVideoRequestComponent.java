// Stand-in for the Play services (Dagger) component of a rewarded video request and its builder.
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public interface RewardedVideoRequestComponent {
    interface Builder {
    }
}
