package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzay;

/**
 * Event for a task that succeeded; zzn casts the listener to zzt and calls zzb with the task only.
 * TaskResultCallback.onSuccess creates it.
 */
final class TaskSucceededEvent implements zzay {
    private final TaskGraph.Task task;

    TaskSucceededEvent(TaskGraph.Task task) {
        this.task = task;
    }

    @Override
    public final void zzn(Object listener) {
        TaskGraph.Task task = this.task;
        zzt taskListener = (zzt) listener;
        taskListener.zzb(task);
    }
}
