// Stand-in for the Play services event that an emitter (zzaw) hands to each of its listeners.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzay<T> {
    void zzn(T listener);
}
