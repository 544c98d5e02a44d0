package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services executors of the ads futures; zzelv runs a task at once on the
 * calling thread.
 */
public final class zzy {
    public static final Executor zzelv = Runnable::run;
}
