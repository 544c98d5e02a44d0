// Stand-in for the Play services listener that zzw implements beside the ad event listeners.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzaq {
    void zzadd();

    void zzade();
}
