/*
 * Asynchronous interface with two methods, each mapping a string to a future string.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public interface zzafy {
    ListenableFuture<String> zzdf(String s);

    ListenableFuture<String> zzdg(String s);
}
