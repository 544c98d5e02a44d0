/*
 * Factory whose get() builds a new ListenerPair from a zzce and an Executor, each supplied by a
 * zzbcx provider, so every call yields a distinct pair. The pair goes through zzbcr.zza with a
 * not-null message, then is cast back and returned as Object.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzce;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class zzy implements zzbcl {
    private final zzbcx<Executor> b;

    private final zzbcx<zzce> a;

    /**
     * Arguments come listener first and executor second, matching the ListenerPair constructor,
     * although the field letters run the other way.
     */
    private zzy(zzbcx<zzce> listenerProvider, zzbcx<Executor> executorProvider) {
        this.a = listenerProvider;
        this.b = executorProvider;
    }

    public static zzy zzd(zzbcx<zzce> listenerProvider, zzbcx<Executor> executorProvider) {
        return new zzy(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return (ListenerPair) zzbcr.zza(new ListenerPair(this.a.get(), this.b.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
