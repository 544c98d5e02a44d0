// Stand-in for the Play services protobuf-lite enum value map: a marker for the per-enum map objects
// (the first commit's clearcut *Converter classes implement it with empty bodies).
package com.google.android.gms.internal.ads;

public interface zzaxa<T> {
}
