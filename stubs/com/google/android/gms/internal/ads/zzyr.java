// Stand-in for the Play services rewarded video listener of a pooled ad, feeding the pool entry's callback
// record zzyc; a plain stand-in.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener;

class zzyr implements IRewardedVideoAdListener {
    zzyr(zzyc callbacks) {
    }
}
