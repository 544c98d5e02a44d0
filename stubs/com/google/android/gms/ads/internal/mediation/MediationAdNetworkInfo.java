// Stand-in for the Play services description of one mediation ad network in an ad response: the
// JSON its adapter loads with, and the allocation it belongs to.
package com.google.android.gms.ads.internal.mediation;

public class MediationAdNetworkInfo {
    public String adJson;
    public String allocationId;
}
