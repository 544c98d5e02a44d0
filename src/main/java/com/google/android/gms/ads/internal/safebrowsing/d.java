/*
 * Removes a future from the shared static collection zza.a once it finishes, whether it succeeded
 * or failed, so finished futures do not stay in that collection.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class d implements FutureCallback {
  private final ListenableFuture a;

  d(zza report, ListenableFuture future) {
    this.a = future;
  }
  
  @Override
  public final void onSuccess(Object result) {
    zza.a.remove(this.a);
  }
  
  @Override
  public final void onFailure(Throwable t) {
    zza.a.remove(this.a);
  }
}
