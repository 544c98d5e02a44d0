// Stand-in for the Play services module of one ad: its transaction, configuration and adapter.
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public class AdModule {
    public final ServerTransaction transaction;
    public final AdConfiguration configuration;
    public final String adapterClassName;

    public AdModule(ServerTransaction transaction, AdConfiguration configuration, String adapterClassName) {
        this.transaction = transaction;
        this.configuration = configuration;
        this.adapterClassName = adapterClassName;
    }
}
