/*
 * Single impression callback, implemented by zzw and referenced by AdImpressionEmitter.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdImpressionListener {
    void onAdImpression();
}
