/*
 * Stateless shared async function that checks a JSON response for a success flag and returns its
 * json.ads array wrapped by zzf.zzj. Failure is signaled by throwing, not by a failed future.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonAdsAsyncFunction implements AsyncFunction {
    static final AsyncFunction instance = new JsonAdsAsyncFunction();

    private JsonAdsAsyncFunction() { }

    @Override
    public final ListenableFuture apply(Object input) throws com.google.android.gms.ads.internal.js.function.zza, JSONException {
        JSONObject response = (JSONObject)input;
        // optBoolean gives false when the key is missing or not a boolean, so such responses are
        // rejected too.
        if (!response.optBoolean("success")) {
            throw new com.google.android.gms.ads.internal.js.function.zza("process json failed");
        } else {
            // getJSONObject and getJSONArray throw JSONException if "json" or "ads" is absent.
            return zzf.zzj(response.getJSONObject("json").getJSONArray("ads"));
        }
    }
}
