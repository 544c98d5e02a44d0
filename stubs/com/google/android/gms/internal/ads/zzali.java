// Stand-in for a Play services ad listener that zzala pairs with an executor when flag zzcxe is
// on; nothing here tells it of anything.
package com.google.android.gms.internal.ads;

public interface zzali {
}
