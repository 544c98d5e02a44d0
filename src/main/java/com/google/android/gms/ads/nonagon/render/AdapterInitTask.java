/*
 * Runnable queued by AdapterInitListener once an adapter has initialized. It keeps the same
 * transaction, configuration and adapter pair and, when run, passes them together with the
 * listener's owner to zzco.access$2500.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class AdapterInitTask implements Runnable {
    private final AdapterInitListener parent;
    private final ServerTransaction transaction;
    private final AdConfiguration configuration;
    private final AdapterPair adapterInfo;

    AdapterInitTask(AdapterInitListener parent, ServerTransaction transaction, AdConfiguration configuration, AdapterPair adapterInfo) {
        this.parent = parent;
        this.transaction = transaction;
        this.configuration = configuration;
        this.adapterInfo = adapterInfo;
    }

    @Override
    public final void run() {
        AdapterInitListener listener = this.parent;
        ServerTransaction serverTransaction = this.transaction;
        AdConfiguration adConfiguration = this.configuration;
        AdapterPair info = this.adapterInfo;
        // The owner is read through the parent listener, so the call goes to the zzco instance
        // that created that listener.
        zzco.access$2500(listener.owner, serverTransaction, adConfiguration, info);
    }
}
