// Stand-in for the Play services safe browsing report resource (a nano message): bytes, mime
// type and kind.
package com.google.android.gms.internal.ads;

public final class zzbbr {
    public byte[] zzhqw;
    public String mimeType;
    public int zzhpv;
}
