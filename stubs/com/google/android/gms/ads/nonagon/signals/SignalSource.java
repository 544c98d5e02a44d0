// Stand-in for the Play services source of one app-wide signal (Play services or web view) that
// the nonagon graph provides.
package com.google.android.gms.ads.nonagon.signals;

public interface SignalSource<T> {
}
