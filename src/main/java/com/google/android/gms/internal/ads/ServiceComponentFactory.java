/*
 * Provider whose get builds a RequestSignalsHandler from the SignalsConfig and AppComponent
 * supplied by its two providers; instances come only from create.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.AppComponent;

public final class ServiceComponentFactory implements zzbcl {
    private final zzbcx<SignalsConfig> configProvider;
    private final zzbcx<AppComponent> componentProvider;

    private ServiceComponentFactory(zzbcx<SignalsConfig> configProvider,
                                  zzbcx<AppComponent> componentProvider) {
        this.configProvider = configProvider;
        this.componentProvider = componentProvider;
    }

    public static ServiceComponentFactory create(
            zzbcx<SignalsConfig> configProvider,
            zzbcx<AppComponent> componentProvider) {
        return new ServiceComponentFactory(configProvider, componentProvider);
    }

    @Override
    public final Object get() {
        // No caching: every call reads both providers again and returns a new handler.
        return new RequestSignalsHandler(configProvider.get(), componentProvider.get());
    }
}
