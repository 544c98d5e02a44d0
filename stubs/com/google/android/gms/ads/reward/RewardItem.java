// Stand-in for the Google Mobile Ads RewardItem (no ad server here): what a watched video earns.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
