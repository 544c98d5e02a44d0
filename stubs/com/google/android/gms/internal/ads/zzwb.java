// Stand-in for a Play services ad resource cache entry; no cache exists here, so an entry has no data.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class zzwb {
    public boolean zznr() {
        return false;
    }

    public InputStream zzns() {
        return null;
    }
}
