// Stand-in for the Play services event of AdLifecycleEmitter.onResume.
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

final class ag implements zzay<zzk> {
    private final Context context;

    ag(Context context) {
        this.context = context;
    }

    @Override
    public void zzn(zzk listener) {
        listener.onResume(this.context);
    }
}
