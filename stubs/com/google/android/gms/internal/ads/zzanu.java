package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Play services JavaScript engine of the nonagon graph; the custom-tab renderer
 * tells it when it has made an ad (zzxg). There is no engine here.
 */
public interface zzanu {
    void zzxg();
}
