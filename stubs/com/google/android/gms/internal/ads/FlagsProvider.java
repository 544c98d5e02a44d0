// Stand-in for the Play services store of the ad flags that a response updates; the flags answer
// their defaults here, so there is nothing to persist.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public interface FlagsProvider {
    ListenableFuture<?> persistFlags();
}
