// Stand-in for the Play services cipher round: one step applied to its state; the two byte arrays
// are the round's input and output buffers.
package com.google.android.gms.internal.ads;

interface zzcb {
    void zza(byte[] first, byte[] second);
}
