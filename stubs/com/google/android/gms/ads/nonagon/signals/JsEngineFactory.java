// Stand-in for a Play services (Dagger) factory in the nonagon graph (signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signals;

public final class JsEngineFactory implements com.google.android.gms.internal.ads.zzbcl {
  public JsEngineFactory(Object p0) {
  }
  public final Object get() {
    return null;
  }
}
