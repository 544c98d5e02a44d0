// Stand-in for the Play services source of the two JSON functions that the request signal sources
// zzaeh hand on; there is no JavaScript engine here, so it has no functions.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.js.function.zzb;

import org.json.JSONObject;

class zzafb implements zzaem {
    zzafb(Context context) {
    }

    @Override
    public zzb<JSONObject, JSONObject> zzvq() {
        return null;
    }

    @Override
    public zzb<JSONObject, JSONObject> zzvr() {
        return null;
    }
}
