// Stand-in for a Play services (Dagger) module in the nonagon graph (common ad parts): it holds nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class RequestEnvironmentModule {
}
