// Stand-in for the legacy mediation network extras (com.google.ads.mediation): a marker for the
// extras an app hands to one ad network.
package com.google.ads.mediation;

public interface NetworkExtras {
}
