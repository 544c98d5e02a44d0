// Stand-in for the Play services viewability tracker named in the nonagon graph (app component).
package com.google.android.gms.ads.internal.util;

public class ViewabilityTracker {
}
