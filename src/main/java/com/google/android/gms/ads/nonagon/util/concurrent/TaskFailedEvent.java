/*
 * Event holding a task and the throwable it failed with; zzn casts the listener to zzt and calls
 * its two-argument zza with both. TaskResultCallback.onFailure creates it.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzay;

final class TaskFailedEvent implements zzay {
    private final TaskGraph.Task task;
    private final Throwable error;

    TaskFailedEvent(TaskGraph.Task task, Throwable error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public final void zzn(Object listener) {
        TaskGraph.Task task = this.task;
        Throwable error = this.error;
        zzt taskListener = (zzt) listener;
        taskListener.zza(task, error);
    }
}
