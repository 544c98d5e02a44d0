/*
 * Singleton provider whose get passes zzy.zzelu and a null-failure message to zzbcr.zza, casts the
 * result to Executor and returns it; getInstance returns the one static instance.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements zzbcl {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public static ExecutorProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return (Executor) zzbcr.zza(zzy.zzelu, "Cannot return null from a non-@Nullable @Provides method");
    }
}
