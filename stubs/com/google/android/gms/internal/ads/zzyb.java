// Stand-in for the Play services maker of the ad managers that the interstitial ad pool (zzzh)
// keeps loaded, one per ad unit.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzak;

interface zzyb {
    zzak zzbv(String adUnitId);
}
