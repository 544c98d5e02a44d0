/*
 * Forwards a gmsg to native JavaScript. It copies every key/value pair of the message map into a
 * JSONObject, adds an "id" taken from m's field b, and dispatches the result through the bridge as
 * a "sendMessageToNativeJs" event.
 */
package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.internal.ads.zzadk;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class b implements GmsgHandler<Object> {
    private final m b;
    private final zzadk a;

    b(m adWebViewHolder, zzadk gmsgBridge) {
        this.b = adWebViewHolder;
        this.a = gmsgBridge;
    }

    @Override
    public final void onGmsg(Object obj, Map<String, String> map) {
        JSONObject jSONObject = new JSONObject();
        try {
            for (String str : map.keySet()) {
                jSONObject.put(str, map.get(str));
            }
            // Put after the loop, so an "id" key in the incoming map is overwritten by this value.
            jSONObject.put("id", this.b.b);
            this.a.zza("sendMessageToNativeJs", jSONObject);
        } catch (JSONException e) {
            com.google.android.gms.ads.internal.util.zze.zzc("Unable to dispatch sendMessageToNativeJs event", e);
        }
    }
}
