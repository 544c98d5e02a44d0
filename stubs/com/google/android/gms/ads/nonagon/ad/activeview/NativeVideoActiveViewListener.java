// Stand-in for the Play services native video active view listener named in the nonagon graph (active view).
package com.google.android.gms.ads.nonagon.ad.activeview;

public class NativeVideoActiveViewListener {
}
