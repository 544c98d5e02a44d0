// Stand-in for the Play services event of AppEventEmitter.onAppEvent.
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;

final class n implements zzay<AppEventListener> {
    private final String name;
    private final String info;

    n(String name, String info) {
        this.name = name;
        this.info = info;
    }

    @Override
    public void zzn(AppEventListener listener) {
        listener.onAppEvent(this.name, this.info);
    }
}
