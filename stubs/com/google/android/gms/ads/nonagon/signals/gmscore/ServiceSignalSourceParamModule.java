// Stand-in for a Play services (Dagger) module in the nonagon graph (request service signals): it holds nothing.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class ServiceSignalSourceParamModule {
  public ServiceSignalSourceParamModule(Object p0) {
  }
  public Object provideAutoCollectLocation() {
    return null;
  }
  public Object provideExperimentIds() {
    return null;
  }
  public Object provideMsQueryParameters() {
    return null;
  }
  public Object providePackageInfo() {
    return null;
  }
}
