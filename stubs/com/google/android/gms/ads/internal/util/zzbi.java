// Stand-in for the Play services helper that gives an adapter the inline ad as JSON text: its
// HTML and base URL, or null when there is no inline ad.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzbi {
    public static String zza(AdConfiguration.InlineAd inlineAd) {
        if (inlineAd == null) {
            return null;
        }
        try {
            return new JSONObject().put("html", inlineAd.html).put("base_url", inlineAd.baseUrl).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
