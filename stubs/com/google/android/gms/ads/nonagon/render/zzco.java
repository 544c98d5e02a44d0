// Stand-in for the Play services renderer that loads an ad through a mediation adapter once the
// adapter has initialized (AdapterInitListener, AdapterInitTask): the load runs on executor b; a
// failed call is reported to the pair's listener as an internal error (code 0).
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.concurrent.Executor;

public class zzco {
    final Executor b;
    private final AdapterLoader loader;

    public zzco(Executor executor, AdapterLoader loader) {
        this.b = executor;
        this.loader = loader;
    }

    static void access$2500(zzco owner, ServerTransaction transaction, AdConfiguration configuration, AdapterPair adapterPair) {
        try {
            owner.loader.load(transaction, configuration, adapterPair);
        } catch (RemoteException e) {
            if (adapterPair.listener instanceof MediationListener) {
                ((MediationListener) adapterPair.listener).onAdFailedToLoad(0);
            }
        }
    }
}
