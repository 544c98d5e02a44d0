// Stand-in for the Play services bridge between an ad's JavaScript and its gmsg handlers.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import org.json.JSONObject;

public interface zzadk {
    void unregisterGmsgHandler(String path, GmsgHandler<?> handler);

    /** Sends an event with its data to the ad's JavaScript. */
    void zza(String event, JSONObject data);
}
