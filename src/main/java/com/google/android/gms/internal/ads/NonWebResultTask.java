/*
 * Posted by NonWebAdRenderer.zzks. When zzm.zzehh runs it, it passes the prebuilt result to that
 * renderer's listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.state.zza;

final class NonWebResultTask implements Runnable {
    private final NonWebAdRenderer renderer;
    private final zza result;

    NonWebResultTask(NonWebAdRenderer nonWebAdRenderer, zza result) {
        this.renderer = nonWebAdRenderer;
        this.result = result;
    }

    @Override
    public final void run() {
        this.renderer.listener.onResult(this.result);
    }
}
