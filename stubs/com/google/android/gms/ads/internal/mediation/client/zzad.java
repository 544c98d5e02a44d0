// Stand-in for the Play services conversion of an ad request parcel into a legacy mediation ad
// request: keywords, test flag and location.
package com.google.android.gms.ads.internal.mediation.client;

import com.google.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.internal.client.AdRequestParcel;

import java.util.HashSet;
import java.util.Set;

public final class zzad {
    private zzad() {
    }

    public static MediationAdRequest zza(AdRequestParcel request, boolean isTesting) {
        Set<String> keywords = request.keywords == null ? null : new HashSet<>(request.keywords);
        return new MediationAdRequest(keywords, isTesting, request.location);
    }
}
