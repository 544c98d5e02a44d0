/*
 * Emitter whose onAdFailedToLoad wraps the integer code in a new u and passes it to the inherited
 * a(...); EventModule creates it lazily.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdFailedToLoadEventEmitter extends zzaw<zzd> implements zzd {
    public AdFailedToLoadEventEmitter(Set<ListenerPair<zzd>> set) {
        super(set);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        a(new u(i));
    }
}
