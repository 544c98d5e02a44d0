/*
 * zzafy implementation in which both methods ignore their argument and return whatever
 * zzf.zzj(null) produces.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public final class zzafz implements zzafy {
    @Override
    public final ListenableFuture<String> zzdf(String str) {
        return zzf.zzj(null);
    }

    @Override
    public final ListenableFuture<String> zzdg(String str) {
        return zzf.zzj(null);
    }
}
