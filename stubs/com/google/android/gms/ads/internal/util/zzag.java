// Stand-in for the Play services ad renderer task: zzve renders on the main thread, cancel stops
// it.
package com.google.android.gms.ads.internal.util;

public interface zzag {
    Object zzve();

    void cancel();
}
