// Stand-in for the Play services converters between JavaScript function output and Java values:
// the output object becomes a stream of its UTF-8 JSON text.
package com.google.android.gms.ads.internal.js.function;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsConverters {

    /** Turns the JSON output of a JavaScript function into a value. */
    public interface JsonParser<T> {
        T fromJsonObject(JSONObject json) throws JSONException;
    }

    /** Hands a JSON object on as it is, in either direction. */
    public static final class JsonObjectConverter implements JsonRenderer<JSONObject>, JsonParser<JSONObject> {
        @Override
        public JSONObject toJsonObject(JSONObject input) {
            return input;
        }

        @Override
        public JSONObject fromJsonObject(JSONObject json) {
            return json;
        }
    }

    public static final JsonObjectConverter jsonObjectConverter = new JsonObjectConverter();

    public static final JsonParser<InputStream> inputStreamParser =
            json -> new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8));

    private JsConverters() {
    }
}
