/*
 * FutureCallback that TaskBuilder.end registers on each Task it builds; a failure becomes a
 * TaskFailedEvent carrying the throwable, a success a TaskSucceededEvent without the result value,
 * and each goes to graph.a.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

final class TaskResultCallback implements FutureCallback {
    private final TaskGraph graph;
    private final TaskGraph.Task task;

    TaskResultCallback(TaskGraph graph, TaskGraph.Task task) {
        this.graph = graph;
        this.task = task;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.graph.a(new TaskFailedEvent(this.task, th));
    }

    @Override
    public final void onSuccess(Object result) {
        this.graph.a(new TaskSucceededEvent(this.task));
    }
}
