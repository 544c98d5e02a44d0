// Stand-in for the Play services custom rendered ad listener of a pooled ad, feeding the pool entry's callback
// record zzyc; a plain stand-in.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;

class zzyn extends IOnCustomRenderedAdLoadedListener.zza {
    zzyn(zzyc callbacks) {
    }

    @Override
    public void onCustomRenderedAdLoaded(com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd ad) {
    }
}
