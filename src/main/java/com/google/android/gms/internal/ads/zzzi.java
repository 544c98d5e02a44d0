/*
 * Represents one pooled ad. It asks the builder for an ad object bound to the pool's ad unit ID
 * and routes all five listener kinds into a single zzyc. load then sends the request once,
 * recording the start flag, loadAd's result and the time.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

final class zzzi {
    zzyc zzdig;
    com.google.android.gms.ads.internal.zzak zzdie;
    AdRequestParcel zzdif;
    long zzdih;
    boolean zzbta;
    boolean zzdii;
    private final zzzh zzdij;

    zzzi(zzzh pool , zzyb builder) {
        this.zzdij = pool;
        zzdie = builder.zzbv(pool.getAdUnitId());

        zzdig = new zzyc();
        zzdie.setAdListener(new zzyd(zzdig));
        zzdie.setAppEventListener(new zzyl(zzdig));
        zzdie.setOnCustomRenderedAdLoadedListener(new zzyn(zzdig));
        zzdie.setAdClickListener(new zzyp(zzdig));
        zzdie.setRewardedVideoAdListener(new zzyr(zzdig));
    }

    zzzi(zzzh pool, zzyb builder, AdRequestParcel request) {
        this(pool , builder);
        this.zzdif = request;
    }

    // Loads the ad at most once; returns false if a load was already started.
    final boolean load() {
        if (this.zzbta) {
            return false;
        }
        // The entry's own request wins; otherwise it uses the pool's shared request as it stands
        // now, passed through zzzf.zzh.
        AdRequestParcel adRequest = zzzf.zzh(zzdif != null ? zzdif : zzdij.zzdib);
        zzdii = zzdie.loadAd(adRequest);
        zzbta = true;
        // Start time in milliseconds from the clock behind zzbt.zzls().
        zzdih = com.google.android.gms.ads.internal.zzbt.zzls().currentTimeMillis();
        return true;
    }
}
