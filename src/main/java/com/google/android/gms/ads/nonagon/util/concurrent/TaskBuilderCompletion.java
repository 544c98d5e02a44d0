/*
 * Runnable that TaskBuilder.end adds as a listener on a task's input future; running it hands a
 * new TaskReadyEvent for that task to graph.a.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

final class TaskBuilderCompletion implements Runnable {
    private final TaskGraph graph;
    private final TaskGraph.Task task;

    TaskBuilderCompletion(TaskGraph graph, TaskGraph.Task task) {
        this.graph = graph;
        this.task = task;
    }

    @Override
    public final void run() {
        TaskGraph graph = this.graph;
        TaskGraph.Task task = this.task;
        graph.a(new TaskReadyEvent(task));
    }
}
