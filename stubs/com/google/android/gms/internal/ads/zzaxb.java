// Stand-in for the Play services protobuf-lite enum verifier: tells whether a wire number names a value.
package com.google.android.gms.internal.ads;

public interface zzaxb {
    boolean zzch(int number);
}
