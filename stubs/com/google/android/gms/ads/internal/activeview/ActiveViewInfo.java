// Stand-in for the Play services active view info named in the nonagon graph (active view).
package com.google.android.gms.ads.internal.activeview;

public class ActiveViewInfo {
}
