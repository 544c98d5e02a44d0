/*
 * Contract for a renderer: canRender decides whether a transaction and configuration pair can be
 * handled, and render produces the ad of type AdT asynchronously as a future.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface AdConfigurationRenderer<AdT> {
    boolean canRender(ServerTransaction transaction, AdConfiguration configuration);

    ListenableFuture<AdT> render(ServerTransaction transaction, AdConfiguration configuration);
}
