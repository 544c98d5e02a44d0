// Stand-in for a Play services (Dagger) module in the nonagon graph (signals): it holds nothing.
package com.google.android.gms.ads.nonagon.signals;

public final class WebViewSignalSourceFactory {
  public WebViewSignalSourceFactory(Object p0, Object p1) {
  }
}
