// Stand-in for the Play services (Dagger) builder of the component of a rewarded video request, bound to the app
// component; none of its modules is called here.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;

final class RewardedVideoRequestComponentBuilder implements RewardedVideoRequestComponent.Builder {
    private final NonagonAppComponent appComponent;

    RewardedVideoRequestComponentBuilder(NonagonAppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
