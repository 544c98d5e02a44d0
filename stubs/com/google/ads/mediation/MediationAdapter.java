// Stand-in for the legacy mediation adapter (com.google.ads.mediation): an ad network's adapter
// with its server parameters type.
package com.google.ads.mediation;

public interface MediationAdapter<N extends NetworkExtras, S extends MediationServerParameters> {
    void destroy();

    Class<S> getServerParametersType();
}
