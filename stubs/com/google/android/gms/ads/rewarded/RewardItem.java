// Stand-in for the Google Mobile Ads reward (com.google.android.gms.ads.rewarded): type and amount.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
