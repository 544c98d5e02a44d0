// Stand-in for the Play services signal generator impl named in the nonagon graph (signals).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class SignalGeneratorImpl {
}
