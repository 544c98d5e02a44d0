// Stand-in for the Play services pair of request signals and ad dictionary that the HTTP step of
// an ad request takes.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class HttpResult {
    public final JSONObject signals;
    public final AdDictionary adDictionary;

    public HttpResult(JSONObject signals, AdDictionary adDictionary) {
        this.signals = signals;
        this.adDictionary = adDictionary;
    }
}
