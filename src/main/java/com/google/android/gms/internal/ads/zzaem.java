/*
 * Supplies two JSON-to-JSON zzb functions; zzaeh passes the zzvr result into zzaew.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.js.function.zzb;

import org.json.JSONObject;

public interface zzaem
{

    zzb<JSONObject, JSONObject> zzvq();

    zzb<JSONObject, JSONObject> zzvr();
}
