// Stand-in for the Play services listener of a request service task graph that handles the
// request's signals; a plain stand-in: it is told of each task and does nothing with it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.List;

public class RequestSignalsHandler implements zzt {
    public RequestSignalsHandler(SignalsConfig config, AppComponent appComponent) {
    }

    @Override
    public void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> dependencies) {
    }

    @Override
    public void zza(TaskGraph.Task<?> task) {
    }

    @Override
    public void zzb(TaskGraph.Task<?> task) {
    }

    @Override
    public void zza(TaskGraph.Task<?> task, Throwable error) {
    }
}
