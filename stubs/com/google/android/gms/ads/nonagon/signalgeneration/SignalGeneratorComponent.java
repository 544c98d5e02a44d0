package com.google.android.gms.ads.nonagon.signalgeneration;

/**
 * Stand-in for the Play services (Dagger) component of the signal generator and its builder.
 */
public interface SignalGeneratorComponent {
    interface Builder {
    }
}
