package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.js.function.JsonRenderer;

import org.json.JSONObject;

/**
 * Contains the responses from server and javascript.
 */
public final class RenderedResponse {

    /**
     * Input converter for the JS normalize function. It reads httpResponse and adDictionary, so
     * neither may be null when the response is rendered.
     */
    public static final JsonRenderer<RenderedResponse> RENDERER = new RenderedResponseJsonRenderer();

    /**
     * The HttpResponse from the server.
     */
    public final HttpResponse httpResponse;

    /**
     * The ad request signals.
     */
    public final JSONObject signals;

    /**
     * The ad dictionary from JS.
     */
    public final AdDictionary adDictionary;

    public RenderedResponse(
            HttpResponse httpResponse, JSONObject signals, AdDictionary adDictionary) {
        this.httpResponse = httpResponse;
        this.signals = signals;
        this.adDictionary = adDictionary;
    }
}
