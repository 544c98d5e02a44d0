// Stand-in for the Play services callback run when a value could not be had.
package com.google.android.gms.internal.ads;

public interface zzagg {
    void run();
}
