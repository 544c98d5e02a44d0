package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.ads.internal.customrenderedad.client.zza;

/**
 * Stand-in for the Google Mobile Ads listener told of a loaded custom rendered ad.
 */
public interface OnCustomRenderedAdLoadedListener {
    void onCustomRenderedAdLoaded(zza ad);
}
