/*
 * Helpers that forward to a Ticker's tick methods, returning null or false instead of calling
 * through when the ticker or item is null.
 */
package com.google.android.gms.ads.internal.csi;

import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zze {

    public static TickItem zza(Ticker ticker, long time) {
        return ticker == null ? null : ticker.tick(time);
    }

    public static boolean zza(Ticker ticker, TickItem tickItem, String... events) {
        return ticker == null || tickItem == null ? false : ticker.tick(tickItem, events);
    }

    public static TickItem zzb(Ticker ticker) {
        return ticker == null ? null : ticker.tick();
    }
}
