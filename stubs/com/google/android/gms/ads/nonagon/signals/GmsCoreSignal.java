// Stand-in for the Play services gms core signal named in the nonagon graph (signals).
package com.google.android.gms.ads.nonagon.signals;

public class GmsCoreSignal {
}
