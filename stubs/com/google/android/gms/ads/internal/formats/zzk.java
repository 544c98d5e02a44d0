// Stand-in for the Play services native video container view: its click handler (zzq) field
// and performClick, a plain stand-in that reports no click.
package com.google.android.gms.ads.internal.formats;

public class zzk {
    zzq h;

    static void access$2500(zzk view, zzq clickHandler) {
        view.h = clickHandler;
    }

    void performClick(String assetName) {
    }
}
