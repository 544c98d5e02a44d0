// Stand-in for the Play services ad click listener of a pooled ad, feeding the pool entry's callback
// record zzyc; a plain stand-in.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.IAdClickListener;

class zzyp extends IAdClickListener.AdClickListenerStub {
    zzyp(zzyc callbacks) {
    }

    @Override
    public void onAdClicked() {
    }
}
