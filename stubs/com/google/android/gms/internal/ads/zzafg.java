// Stand-in for the Play services rewarded video ad loading task that zzafi hands the loaded ad
// record; a plain stand-in: nothing waits for the record here.
package com.google.android.gms.internal.ads;

class zzafg {
    void zzb(com.google.android.gms.ads.internal.state.zza loadedAd) {
    }
}
