// Stand-in for the Play services protobuf-lite coded input stream; only named as a parameter type.
package com.google.android.gms.internal.ads;

public abstract class zzavv {
}
