// Stand-in for the Play services web view signal named in the nonagon graph (signals).
package com.google.android.gms.ads.nonagon.signals;

public class WebViewSignal {
}
