// Stand-in for the Play services loader of adapter-less mediation ads through a JavaScript engine:
// the fields its runnables b, c and f use; nothing creates one here.
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzagg;
import com.google.android.gms.internal.ads.zzagi;

public class zzag {
    /** A JavaScript engine reference: runs a callback once it is ready and is released after use. */
    interface Engine {
        void zza(zzagi<zzabi> ready, zzagg failed);

        void release();
    }

    /** Hands out engine references. */
    interface EnginePool {
        Engine zzb(Object config);
    }

    /** Told when a url's ad request could not be made. */
    interface FailureReporter {
        void zzbt(String adUrl);
    }

    /** Told of the loaded ad state. */
    interface StateListener {
        void zza(com.google.android.gms.ads.internal.state.zzb state);
    }

    static EnginePool d;
    static FailureReporter f;
    StateListener h;
    Engine l;
}
