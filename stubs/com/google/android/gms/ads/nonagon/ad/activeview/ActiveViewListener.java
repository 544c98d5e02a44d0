// Stand-in for the Play services active view listener named in the nonagon graph (active view).
package com.google.android.gms.ads.nonagon.ad.activeview;

public class ActiveViewListener {
}
