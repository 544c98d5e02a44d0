/*
 * A Runnable that completes a SettableFuture with the entry found under a string key in the
 * owner's zzdso.zzky() lookup.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.SettableFuture;

final class zzacu implements Runnable {
    private final SettableFuture zzdsw;
    private final String zzdsx;
    private final zzacr zzdsy;

    zzacu(zzacr owner, SettableFuture settableFuture, String str) {
        this.zzdsy = owner;
        this.zzdsw = settableFuture;
        this.zzdsx = str;
    }

    @Override
    public final void run() {
        // The cast passes null through, so a null lookup result still completes the future (with
        // null) instead of leaving it pending.
        this.zzdsw.set((IOnCustomTemplateAdLoadedListener) this.zzdsy.zzdso.zzky().get(this.zzdsx));
    }
}
