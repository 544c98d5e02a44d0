/*
 * Reacts to the outcome of initializing a mediation adapter. A failure only produces a message
 * naming the adapter class. Success schedules an AdapterInitTask on the executor held by the
 * owner, carrying the transaction, configuration and adapter pair given here. The owner field is
 * package-visible because that task reads it back.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.event.zzck;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.concurrent.Executor;

final class AdapterInitListener implements zzck {
    final zzco owner;
    private final ServerTransaction transaction;
    private final AdConfiguration configuration;
    private final AdapterPair adapterInfo;

    AdapterInitListener(zzco owner, ServerTransaction transaction, AdConfiguration configuration, AdapterPair adapterInfo) {
        this.owner = owner;
        this.transaction = transaction;
        this.configuration = configuration;
        this.adapterInfo = adapterInfo;
    }

    @Override
    public final void zzdq(int errorCode) {
        String className = String.valueOf(this.adapterInfo.adapterClassName);
        // The error code is not used. String.valueOf turns a null name into "null", so the empty
        // branch is reached only for an empty name, where the message is just the prefix.
        zze.zzdz(className.length() != 0 ? "Fail to initialize adapter ".concat(className) : new String("Fail to initialize adapter "));
    }

    @Override
    public final void zzwo() {
        Executor executor = this.owner.b;
        Runnable task = new AdapterInitTask(this, this.transaction, this.configuration, this.adapterInfo);
        // Work continues on the owner's executor, not on the thread that delivered the callback.
        executor.execute(task);
    }
}
