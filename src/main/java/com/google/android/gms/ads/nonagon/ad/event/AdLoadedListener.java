/*
 * Single load callback; zzw implements it by calling zzad(true) on its zzc.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdLoadedListener {
    void onAdLoaded();
}
