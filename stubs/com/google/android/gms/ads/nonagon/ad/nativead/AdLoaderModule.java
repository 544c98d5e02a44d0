// Stand-in for a Play services (Dagger) module in the nonagon graph (native ads): it holds nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class AdLoaderModule {
}
