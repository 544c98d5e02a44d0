// Stand-in for the Play services JavaScript engines that the process-wide holder ads.internal.zzbt
// keeps: there is no JavaScript engine here, so a function runs no script and hands on the JSON
// that its renderer makes of the input, through its parser.
package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.zzf;

public class zzc {
    public JsFunctionFactory getFunctionFactory(Context context, VersionInfoParcel versionInfo) {
        return new JsFunctionFactory() {
            @Override
            public <I, O> JsFunction<I, O> createFunction(String name, JsonRenderer<I> renderer,
                    JsConverters.JsonParser<O> parser) {
                return input -> zzf.zzj(parser.fromJsonObject(renderer.toJsonObject(input)));
            }
        };
    }
}
