package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzay;

/**
 * Event for a task whose input future has run its listeners; zzn casts the listener to zzt and
 * calls its one-argument zza with the task. TaskBuilderCompletion creates it.
 */
final class TaskReadyEvent implements zzay {
    private final TaskGraph.Task task;

    TaskReadyEvent(TaskGraph.Task task) {
        this.task = task;
    }

    @Override
    public final void zzn(Object listener) {
        TaskGraph.Task task = this.task;
        zzt taskListener = (zzt) listener;
        taskListener.zza(task);
    }
}
