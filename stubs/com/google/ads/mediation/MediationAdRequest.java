// Stand-in for the legacy mediation ad request (com.google.ads.mediation): the targeting handed to
// an adapter.
package com.google.ads.mediation;

import android.location.Location;

import java.util.Set;

public final class MediationAdRequest {
    public final Set<String> keywords;
    public final boolean isTesting;
    public final Location location;

    public MediationAdRequest(Set<String> keywords, boolean isTesting, Location location) {
        this.keywords = keywords;
        this.isTesting = isTesting;
        this.location = location;
    }
}
