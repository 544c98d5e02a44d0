// Stand-in for the Play services event of AdListenerEmitter.onRewarded.
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

final class an implements zzay<AdEventListener> {
    private final IRewardItem item;
    private final String str;

    an(IRewardItem item, String str) {
        this.item = item;
        this.str = str;
    }

    @Override
    public void zzn(AdEventListener listener) {
        listener.onRewarded(this.item, this.str);
    }
}
