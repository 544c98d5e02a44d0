// Stand-in for the AdMob mediation adapter (com.google.ads.mediation.admob); only its class name
// is used, as the key of its network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
