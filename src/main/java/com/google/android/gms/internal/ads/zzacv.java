/*
 * A gmsg handler that passes the message's "asset" parameter, together with the held zzk, to the
 * owner zzacr through access$2500.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.formats.zzk;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.Map;

final class zzacv implements GmsgHandler<Object> {
    private final zzacr zzdsy;
    private final zzk zzdsz;

    zzacv(zzacr owner, zzk template) {
        this.zzdsy = owner;
        this.zzdsz = template;
    }

    @Override
    public final void onGmsg(Object obj, Map<String, String> map) {
        // Map.get returns null when the message has no "asset" key, and that null is passed on
        // unchanged.
        zzacr.access$2500(this.zzdsy, this.zzdsz, map.get("asset"));
    }
}
