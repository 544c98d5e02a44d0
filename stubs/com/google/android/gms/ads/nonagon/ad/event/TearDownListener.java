package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services listener told when an ad is torn down (destroyed).
 */
public interface TearDownListener {
    void onTearDown();
}
