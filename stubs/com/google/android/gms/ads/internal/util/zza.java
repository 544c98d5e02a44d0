// Stand-in for the Play services base of a cancellable ads background task: zzks is its work,
// onStop its cancellation.
package com.google.android.gms.ads.internal.util;

public abstract class zza {
    /** Whether the task runs on a background thread; nothing here starts it. */
    protected final boolean background;

    protected zza() {
        this(false);
    }

    protected zza(boolean background) {
        this.background = background;
    }

    public abstract void zzks();

    public abstract void onStop();
}
