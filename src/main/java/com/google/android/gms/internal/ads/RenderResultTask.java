/*
 * Posted by AbstractBackgroundRenderer.zzks. It delivers the result while holding the renderer's
 * mLock, so delivery never overlaps a running zzks on the same renderer.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.state.zza;

final class RenderResultTask implements Runnable {
    private final AbstractBackgroundRenderer renderTask;
    private final zza result;

    RenderResultTask(AbstractBackgroundRenderer abstractBackgroundRenderer, zza result) {
        this.renderTask = abstractBackgroundRenderer;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (this.renderTask.mLock) {
            this.renderTask.listener.onResult(this.result);
        }
    }
}
