// Stand-in for a Play services (Dagger) module in the nonagon graph (request service signals): it answers from the request parcel it is made from.
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;

import java.util.List;

public final class ServiceSignalSourceParamModule {
  private final NonagonRequestParcel request;
  public ServiceSignalSourceParamModule(NonagonRequestParcel request) {
    this.request = request;
  }
  public boolean provideAutoCollectLocation() {
    return request.autoCollectLocation;
  }
  public List<String> provideExperimentIds() {
    return request.experimentIds;
  }
  /** The request's query parameters are its signal bundle. */
  public Bundle provideMsQueryParameters() {
    return request.signalBundle;
  }
  public PackageInfo providePackageInfo() {
    return request.packageInfo;
  }
}
