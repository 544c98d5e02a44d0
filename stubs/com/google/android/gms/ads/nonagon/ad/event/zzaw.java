// Stand-in for the Play services base of the event emitters: holds listener/executor pairs and
// tells each listener of an event on its own executor.
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class zzaw<T> {
    private final Set<ListenerPair<T>> listeners = new HashSet<>();

    public zzaw(Set<ListenerPair<T>> set) {
        for (ListenerPair<T> pair : set) {
            zza(pair);
        }
    }

    public final synchronized void zza(ListenerPair<T> pair) {
        this.listeners.add(pair);
    }

    public final void zza(T listener, Executor executor) {
        zza(ListenerPair.of(listener, executor));
    }

    public final synchronized void a(zzay<T> event) {
        for (ListenerPair<T> pair : this.listeners) {
            T listener = pair.listener;
            pair.executor.execute(() -> event.zzn(listener));
        }
    }
}
