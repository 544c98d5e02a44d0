// Stand-in for the Play services owner that m runs a task through on the main thread.
package com.google.android.gms.ads.internal;

public interface zzax {
    void a(Runnable task);
}
