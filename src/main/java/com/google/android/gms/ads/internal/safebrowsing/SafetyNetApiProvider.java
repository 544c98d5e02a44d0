/*
 * Looks up a set of strings for a context and delivers the result later as a future
 * string-to-string map.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.Map;
import java.util.Set;

public interface SafetyNetApiProvider {
  ListenableFuture<Map<String, String>> getBlacklistMatches(Context context, Set<String> set);
}
