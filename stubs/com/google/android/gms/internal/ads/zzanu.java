// Stand-in for the Play services JavaScript engine of the nonagon graph; the custom-tab renderer
// tells it when it has made an ad (zzxg). There is no engine here.
package com.google.android.gms.internal.ads;

public interface zzanu {
    void zzxg();
}
