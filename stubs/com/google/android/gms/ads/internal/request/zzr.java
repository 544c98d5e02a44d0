// Stand-in for the Play services ad request task that s and t report to: a loads the ad through the
// service (false when it could not), zzvm gives up.
package com.google.android.gms.ads.internal.request;

public interface zzr {
    boolean a(IAdRequestService service, AdRequestInfoParcel request);

    void zzvm();
}
