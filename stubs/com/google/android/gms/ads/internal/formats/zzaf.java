// Stand-in for the Play services native ad view controller: a plain stand-in that handles clicks
// and touches as zzad does, applies no state and has no clickable asset.
package com.google.android.gms.ads.internal.formats;

public class zzaf extends zzad {
    /** Names of the media view's clickable assets. */
    static final String[] a = new String[0];

    static void access$2400(zzaf controller, zzu state) {
    }

    static boolean access$2500(zzaf controller, String[] assetNames) {
        return false;
    }
}
