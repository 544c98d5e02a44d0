// Stand-in for a Play services source of request service signals: it gives none.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzz implements com.google.android.gms.ads.nonagon.signals.zzcq {
  public zzz(Object p0, Object p1, Object p2, Object p3) {
  }
}
