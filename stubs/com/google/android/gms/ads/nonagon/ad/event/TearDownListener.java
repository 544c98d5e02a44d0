// Stand-in for the Play services listener told when an ad is torn down (destroyed).
package com.google.android.gms.ads.nonagon.ad.event;

public interface TearDownListener {
    void onTearDown();
}
