/*
 * Provider that ignores its context and string set and answers every lookup with a future that
 * zzf.zzj builds from an empty map, so every lookup yields no entries.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.internal.ads.zzaef;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@zzaef
public final class zzh implements SafetyNetApiProvider {
  @Override
  public final ListenableFuture<Map<String, String>> getBlacklistMatches(Context context, Set<String> set) {
    return zzf.zzj(Collections.EMPTY_MAP);
  }
}
