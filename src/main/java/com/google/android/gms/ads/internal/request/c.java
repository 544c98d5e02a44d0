/*
 * Runnable that sets the owner's l from the static d member's zzb, then registers the callbacks d
 * and e, which read this task's JSON and URL fields.
 */
package com.google.android.gms.ads.internal.request;

import org.json.JSONObject;

final class c implements Runnable {
    private final zzag c;
    final JSONObject a;
    final String b;

    c(zzag owner, JSONObject jsonObject, String adUrl) {
        this.c = owner;
        this.a = jsonObject;
        this.b = adUrl;
    }

    @Override
    public final void run() {
        this.c.l = zzag.d.zzb(null);
        this.c.l.zza(new d(this), new e(this));
    }
}
