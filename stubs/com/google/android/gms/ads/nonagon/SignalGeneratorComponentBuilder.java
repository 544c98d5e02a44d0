// Stand-in for the Play services (Dagger) builder of the component of the signal generator, bound to the app
// component; none of its modules is called here.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;

final class SignalGeneratorComponentBuilder implements SignalGeneratorComponent.Builder {
    private final NonagonAppComponent appComponent;

    SignalGeneratorComponentBuilder(NonagonAppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
