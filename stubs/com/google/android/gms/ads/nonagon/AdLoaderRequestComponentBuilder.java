// Stand-in for the Play services (Dagger) builder of the component of a native ad loader request, bound to the app
// component; none of its modules is called here.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;

final class AdLoaderRequestComponentBuilder implements AdLoaderRequestComponent.Builder {
    private final NonagonAppComponent appComponent;

    AdLoaderRequestComponentBuilder(NonagonAppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
