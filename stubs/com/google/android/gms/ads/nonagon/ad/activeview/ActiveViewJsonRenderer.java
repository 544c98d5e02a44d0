// Stand-in for the Play services active view json renderer named in the nonagon graph (active view).
package com.google.android.gms.ads.nonagon.ad.activeview;

public class ActiveViewJsonRenderer {
}
