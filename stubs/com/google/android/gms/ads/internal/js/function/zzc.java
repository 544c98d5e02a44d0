// Stand-in for the Play services JavaScript engines that the process-wide holder ads.internal.zzbt
// keeps: there is no JavaScript engine here, so each function it makes fails.
package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class zzc {
    public JsFunctionFactory getFunctionFactory(Context context, VersionInfoParcel versionInfo) {
        return new JsFunctionFactory() {
            @Override
            public <I, O> JsFunction<I, O> createFunction(String name, JsonRenderer<I> renderer,
                    JsConverters.JsonParser<O> parser) {
                return input -> {
                    renderer.toJsonObject(input);
                    throw new zza("no JavaScript engine for " + name);
                };
            }
        };
    }
}
