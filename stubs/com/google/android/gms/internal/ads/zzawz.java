// Stand-in for the Play services protobuf-lite enum interface: an enum value with its wire number.
package com.google.android.gms.internal.ads;

public interface zzawz {
    int getNumber();
}
