// Stand-in for the Play services lifecycle listener that AdLifecycleEmitter makes around a
// TearDownListener: tells it on destroy.
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

final class ai implements zzk {
    private final TearDownListener listener;

    ai(AdLifecycleEmitter emitter, TearDownListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPause(Context context) {
    }

    @Override
    public void onResume(Context context) {
    }

    @Override
    public void onDestroy(Context context) {
        this.listener.onTearDown();
    }
}
