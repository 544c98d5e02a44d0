// Stand-in for the Play services protobuf-lite message parser type. The generated messages carry no
// field schema (their message info strings are empty), so nothing here reads the wire format.
package com.google.android.gms.internal.ads;

public interface zzayp<T> {
}
