// Stand-in for the Play services source of one kind of request signal, of which Signals gathers a
// set.
package com.google.android.gms.ads.nonagon.signals;

public interface zzcq<T> {
}
