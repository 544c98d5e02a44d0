// Stand-in for the Play services parameters of a rewarded RTB load; nothing reads them.
package com.google.android.gms.ads.nonagon.render;

public class RewardedParams {
}
