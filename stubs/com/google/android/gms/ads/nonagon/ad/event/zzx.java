// Stand-in for the Play services rewarded video adapter listener of the nonagon graph; its
// callbacks come from IMediationRewardedVideoAdListener, and zza sets the listener told of the
// load.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzx {
    void zza(zzy eventListener);
}
