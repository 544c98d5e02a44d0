// Stand-in for a Play services (Dagger) module in the nonagon graph (app component): it holds nothing.
package com.google.android.gms.ads.nonagon;

public final class ScionModule {
  public ScionModule() {
  }
}
