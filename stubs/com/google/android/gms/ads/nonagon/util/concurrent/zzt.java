// Stand-in for the Play services listener of a TaskGraph: told of each task with its dependencies,
// when its input is ready, and when it succeeds or fails.
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.List;

public interface zzt {
    void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> dependencies);

    void zza(TaskGraph.Task<?> task);

    void zzb(TaskGraph.Task<?> task);

    void zza(TaskGraph.Task<?> task, Throwable error);
}
