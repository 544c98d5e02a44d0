/*
 * Emitter whose onAdFailedToShow wraps the integer code in a new ac and hands that to the
 * inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdFailedToShowEventEmitter extends zzaw<zzg> implements zzg {
    public AdFailedToShowEventEmitter(Set<ListenerPair<zzg>> set) {
        super(set);
    }

    @Override
    public void onAdFailedToShow(int i) {
        a(new ac(i));
    }
}
