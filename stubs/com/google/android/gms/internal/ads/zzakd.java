// Stand-in for a Play services ad listener that the nonagon modules pair with an executor.
package com.google.android.gms.internal.ads;

public interface zzakd {
}
