/*
 * Emitter that implements AdUnloadListener; unload passes AdUnloadListener::unload to the
 * inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdUnloadEmitter extends zzaw<AdUnloadListener> implements AdUnloadListener {
    public AdUnloadEmitter(Set<ListenerPair<AdUnloadListener>> set) {
        super(set);
    }

    @Override
    public void unload() {
        a(AdUnloadListener::unload);
    }
}
