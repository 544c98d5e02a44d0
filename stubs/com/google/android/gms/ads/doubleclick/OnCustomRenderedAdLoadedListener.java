// Stand-in for the Google Mobile Ads listener told of a loaded custom rendered ad.
package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.ads.internal.customrenderedad.client.zza;

public interface OnCustomRenderedAdLoadedListener {
    void onCustomRenderedAdLoaded(zza ad);
}
