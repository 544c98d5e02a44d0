package com.google.android.gms.ads.nonagon.render;

/**
 * Stand-in for the Play services parameters of a rewarded RTB load; nothing reads them.
 */
public class RewardedParams {
}
