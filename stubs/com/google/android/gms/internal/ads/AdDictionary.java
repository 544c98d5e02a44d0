// Stand-in for the Play services ad dictionary that the JavaScript AFMA_getAdDictionary returns:
// the request's base url and its flags, read from that JSON under the names the response renderer
// gives them.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class AdDictionary {
    private final String baseUrl;
    private final JSONObject flags;

    public AdDictionary(JSONObject json) {
        this.baseUrl = json.optString("base_url", null);
        this.flags = json.optJSONObject("flags");
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public JSONObject getFlags() {
        return flags;
    }
}
