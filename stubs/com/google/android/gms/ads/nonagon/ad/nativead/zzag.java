// Stand-in for the Play services native ad constant that NativeMediaViewListener hands to the populator's
// click check: asset names, as in the formats.zzaf check; none here.
package com.google.android.gms.ads.nonagon.ad.nativead;

final class zzag {
    static final String[] zzddj = new String[0];

    private zzag() {
    }
}
