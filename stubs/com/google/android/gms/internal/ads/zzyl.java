// Stand-in for the Play services app event listener of a pooled ad, feeding the pool entry's callback
// record zzyc; a plain stand-in.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.IAppEventListener;

class zzyl implements IAppEventListener {
    zzyl(zzyc callbacks) {
    }

    @Override
    public void onAppEvent(String name, String info) {
    }
}
