/*
 * Emitter over zzbv listeners whose onHide and onShow pass zzbv::onHide and zzbv::onShow to the
 * inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class InterstitialLifecycleEmitter extends zzaw<zzbv> {
    public InterstitialLifecycleEmitter(Set<ListenerPair<zzbv>> set) {
        super(set);
    }

    public void onHide() {
        a(zzbv::onHide);
    }

    public void onShow() {
        a(zzbv::onShow);
    }
}
