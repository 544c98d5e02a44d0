// Stand-in for the Play services binder interface of a rewarded video ad's listener; a plain
// stand-in (type only).
package com.google.android.gms.ads.internal.reward.client;

public interface IRewardedVideoAdListener {
}
