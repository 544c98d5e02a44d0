/*
 * Pairs an adapter with a zzafr built once in the constructor around the given zzafq. zzwr returns
 * that same instance on every call, so listener registrations made by zzafj persist on it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

@zzaef
public final class zzafx {
    private final IMediationAdapter zzdmc;
    private final zzafr zzebo;

    public zzafx(IMediationAdapter iMediationAdapter, zzafq rewardedVideoListener) {
        this.zzdmc = iMediationAdapter;
        this.zzebo = new zzafr(rewardedVideoListener);
    }

    public final IMediationAdapter zzwq() {
        return this.zzdmc;
    }

    public final zzafr zzwr() {
        return this.zzebo;
    }
}
