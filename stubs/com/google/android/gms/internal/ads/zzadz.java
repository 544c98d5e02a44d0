// Stand-in for the Play services ads exception reporter behind the uncaught exception handlers
// zzaea/zzaeb: it logs what it is told of (there is no server to report to).
package com.google.android.gms.internal.ads;

import android.util.Log;

final class zzadz {
    final void zza(Thread thread, Throwable throwable) {
        Log.e("Ads", "Uncaught exception on thread " + thread.getName(), throwable);
    }
}
