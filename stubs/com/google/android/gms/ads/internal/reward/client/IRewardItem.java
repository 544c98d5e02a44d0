package com.google.android.gms.ads.internal.reward.client;

/**
 * Stand-in for the Play services binder interface of a reward item.
 */
public interface IRewardItem {
}
