// Stand-in for a Play services ads component that the process-wide holder ads.internal.zzbt keeps;
// a plain placeholder.
package com.google.android.gms.ads.internal.util;

public class zzbw {
    /** Set-up for the app on the first start of the ads graph: nothing to set up here. */
    public void initialize(android.content.Context context) {
    }
}
