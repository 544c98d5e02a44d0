/*
 * Defers JavaScript engine setup until call(): it takes a NativeJavascriptExecutor from the
 * provider, runs initializeEngine on it, and returns that same executor, so callers receive it
 * already initialized.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Callable;

final class JavascriptEngineCallable implements Callable {
    private final zzbcx engineProvider;

    JavascriptEngineCallable(zzbcx engineProvider) {
        this.engineProvider = engineProvider;
    }

    @Override
    public final Object call() {
        NativeJavascriptExecutor provider = (NativeJavascriptExecutor) engineProvider.get();
        provider.initializeEngine();
        return provider;
    }
}
