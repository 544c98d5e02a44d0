/*
 * Turns a JSON ad response envelope into an InputStream for the task graph. When the envelope's
 * error_code is not 6 it throws an AdRequestException carrying error_reason and that code;
 * otherwise it parses the nested response object into a stream.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.js.function.JsConverters;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

final class AdResponseExtractor implements TaskGraph.FunctionThatThrows {

    static final TaskGraph.FunctionThatThrows instance =
            new AdResponseExtractor();

    private AdResponseExtractor() {
    }

    @Override
    public final Object apply(Object input) throws AdRequestException, JSONException {
        JSONObject json = (JSONObject) input;
        int errorCode = json.optInt("error_code");
        // A missing error_code reads as 0 here, so it also throws; getString then fails with
        // JSONException if error_reason is absent.
        if (errorCode != 6) {
            throw new AdRequestException(json.getString("error_reason"),
                    json.optInt("error_code", 0));
        }

        return
                (InputStream) JsConverters.inputStreamParser.fromJsonObject(json.getJSONObject("response"));
    }

}
