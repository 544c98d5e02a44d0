// Stand-in for the Play services rewarded video ad loading task that zzafi hands the loaded ad
// record; a plain stand-in: nothing waits for the record here, and its steps do nothing.
package com.google.android.gms.internal.ads;

class zzafg {
    void zzb(com.google.android.gms.ads.internal.state.zza loadedAd) {
    }

    /** The task's step with the given code (zzafh asks for 1): nothing runs here. */
    static void access$2400(zzafg task, int code) {
    }
}
