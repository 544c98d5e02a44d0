/*
 * Runnable that zzafj.zzks posts when the adapter is already initialized. It runs zzafj's private
 * load step with the stored request and adapter on the handler's thread.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

final class zzafk implements Runnable {
    private final zzafj zzebc;
    private final AdRequestParcel zzbvd;
    private final IMediationAdapter zzebb;

    zzafk(zzafj owner, AdRequestParcel adRequestParcel, IMediationAdapter adapter) {
        this.zzebc = owner;
        this.zzbvd = adRequestParcel;
        this.zzebb = adapter;
    }

    @Override
    public final void run() {
        zzafj.access$2500(this.zzebc, this.zzbvd, this.zzebb);
    }
}
