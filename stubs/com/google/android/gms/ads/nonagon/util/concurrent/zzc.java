// Stand-in for the Play services (Dagger) provider of the graph's background executor: the
// listening executor of ListeningExecutorProvider.
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbcl;

public final class zzc implements zzbcl<ListeningExecutorService> {
    private static final zzc INSTANCE = new zzc();

    public static zzc zzafs() {
        return INSTANCE;
    }

    public static ListeningExecutorService zzaft() {
        return ListeningExecutorProvider.provideListeningExecutor();
    }

    public final ListeningExecutorService get() {
        return zzaft();
    }
}
