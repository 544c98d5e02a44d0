// Stand-in for the Play services (Dagger) component of the signal generator and its builder.
package com.google.android.gms.ads.nonagon.signalgeneration;

public interface SignalGeneratorComponent {
    interface Builder {
    }
}
