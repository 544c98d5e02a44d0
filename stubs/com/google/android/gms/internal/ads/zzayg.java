// Stand-in for the Play services protobuf-lite "message or builder" marker interface.
package com.google.android.gms.internal.ads;

public interface zzayg {
}
