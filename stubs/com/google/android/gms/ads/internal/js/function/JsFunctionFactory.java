// Stand-in for the Play services maker of JavaScript functions of the ads engine, each with its
// input renderer and output parser.
package com.google.android.gms.ads.internal.js.function;

public interface JsFunctionFactory {
    <I, O> JsFunction<I, O> createFunction(String name, JsonRenderer<I> renderer, JsConverters.JsonParser<O> parser);
}
