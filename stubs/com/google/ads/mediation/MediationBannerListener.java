// Stand-in for the legacy mediation banner listener (com.google.ads.mediation): what a banner
// adapter reports to.
package com.google.ads.mediation;

public interface MediationBannerListener {
}
