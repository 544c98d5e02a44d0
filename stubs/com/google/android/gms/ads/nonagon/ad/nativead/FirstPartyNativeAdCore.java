// Stand-in for the Play services first party native ad core named in the nonagon graph (native ads).
package com.google.android.gms.ads.nonagon.ad.nativead;

public class FirstPartyNativeAdCore {
}
