/*
 * Emitter for zzk lifecycle events; each of its three Context methods wraps the Context in a new
 * ah, af or ag and passes it to the inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdLifecycleEmitter extends zzaw<zzk> {
    public AdLifecycleEmitter(Set<ListenerPair<zzk>> set) {
        super(set);
    }

    public void addListener(TearDownListener tearDownListener, Executor executor) {
        // The pair holds a new ai built from this emitter and the TearDownListener, not the
        // listener itself.
        zza(ListenerPair.of(new ai(this, tearDownListener), executor));
    }

    public void onDestroy(Context context) {
        a(new ah(context));
    }

    public void onPause(Context context) {
        a(new af(context));
    }

    public void onResume(Context context) {
        a(new ag(context));
    }
}
