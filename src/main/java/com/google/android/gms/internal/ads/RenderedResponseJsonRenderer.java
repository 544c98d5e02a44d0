/*
 * Serializes a RenderedResponse into the JSON given to the normalize JS function: a request object
 * with the dictionary's base URL and the signals, a response object with body, headers, response
 * code and latency, and the dictionary's flags at the top level.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.js.function.JsonRenderer;

import org.json.JSONException;
import org.json.JSONObject;

final class RenderedResponseJsonRenderer implements JsonRenderer {

    @Override
    public final JSONObject toJsonObject(Object input) throws JSONException {
        RenderedResponse instance = (RenderedResponse) input;
        JSONObject json = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        request.put("base_url", instance.adDictionary.getBaseUrl());
        request.put("signals", instance.signals);
        response.put("body", instance.httpResponse.body);
        // The header map is turned into a JSON object, so it nests as an object rather than a
        // string.
        response.put("headers", zzbt.zzll().mapToJson(instance.httpResponse.headers));
        response.put("response_code", instance.httpResponse.responseCode);
        response.put("latency", instance.httpResponse.latency);
        json.put("request", request);
        json.put("response", response);
        json.put("flags", instance.adDictionary.getFlags());
        return json;
    }
}
