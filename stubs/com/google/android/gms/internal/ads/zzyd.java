// Stand-in for the Play services ad listener of a pooled ad, feeding the pool entry's callback
// record zzyc; a plain stand-in.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.IAdListener;

class zzyd implements IAdListener {
    zzyd(zzyc callbacks) {
    }

    @Override
    public void onAdImpression() {
    }
}
