// Stand-in for a Play services (Dagger) factory in the nonagon graph (signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class SignalGeneratorImpl_Factory implements com.google.android.gms.internal.ads.zzbcl {
  public SignalGeneratorImpl_Factory() {
  }
  public static SignalGeneratorImpl_Factory create(com.google.android.gms.internal.ads.zzbcx p0) {
    return new SignalGeneratorImpl_Factory();
  }
  public final Object get() {
    return null;
  }
}
