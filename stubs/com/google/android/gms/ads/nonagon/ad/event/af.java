// Stand-in for the Play services event of AdLifecycleEmitter.onPause.
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

final class af implements zzay<zzk> {
    private final Context context;

    af(Context context) {
        this.context = context;
    }

    @Override
    public void zzn(zzk listener) {
        listener.onPause(this.context);
    }
}
