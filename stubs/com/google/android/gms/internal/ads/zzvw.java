// Stand-in for a Play services ads component that the process-wide holder ads.internal.zzbt keeps;
// a plain placeholder.
package com.google.android.gms.internal.ads;

public class zzvw {
    /** Set-up for the app on the first start of the ads graph: nothing to set up here. */
    public void initialize(android.content.Context context) {
    }

    /** The cached resource of the key: no cache exists here. */
    public zzwb zza(zzwe key) {
        return null;
    }
}
