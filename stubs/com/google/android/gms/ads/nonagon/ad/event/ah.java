// Stand-in for the Play services event of AdLifecycleEmitter.onDestroy.
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

final class ah implements zzay<zzk> {
    private final Context context;

    ah(Context context) {
        this.context = context;
    }

    @Override
    public void zzn(zzk listener) {
        listener.onDestroy(this.context);
    }
}
