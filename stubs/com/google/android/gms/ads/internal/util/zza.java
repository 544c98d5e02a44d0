// Stand-in for the Play services base of a cancellable ads background task: zzks is its work,
// onStop its cancellation.
package com.google.android.gms.ads.internal.util;

public abstract class zza {
    public abstract void zzks();

    public abstract void onStop();
}
