// Stand-in for the Play services ad loader maker (the one zzaeh makes, over a JSON function); a
// plain stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.js.function.zzb;

import org.json.JSONObject;

class zzaew implements zzaey {
    zzaew(Context context, zzb<JSONObject, JSONObject> function) {
    }
}
