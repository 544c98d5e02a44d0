/*
 * Posted by AbstractBackgroundRenderer.zzks after a failed render. It calls the renderer's onStop
 * ahead of the result task.
 */
package com.google.android.gms.internal.ads;

final class RenderStopTask implements Runnable {
    private final AbstractBackgroundRenderer renderTask;

    RenderStopTask(AbstractBackgroundRenderer abstractBackgroundRenderer) {
        this.renderTask = abstractBackgroundRenderer;
    }

    @Override
    public final void run() {
        this.renderTask.onStop();
    }
}
