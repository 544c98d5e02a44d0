// Stand-in for a Play services source of request service signals: it gives none.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzao implements com.google.android.gms.ads.nonagon.signals.zzcq {
  public zzao(Object p0) {
  }
}
