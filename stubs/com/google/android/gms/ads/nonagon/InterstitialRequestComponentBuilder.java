// Stand-in for the Play services (Dagger) builder of the component of an interstitial request, bound to the app
// component; none of its modules is called here.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;

final class InterstitialRequestComponentBuilder implements InterstitialRequestComponent.Builder {
    private final NonagonAppComponent appComponent;

    InterstitialRequestComponentBuilder(NonagonAppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
