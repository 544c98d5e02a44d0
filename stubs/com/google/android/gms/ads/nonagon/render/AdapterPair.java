// Stand-in for the Play services holder of a mediation adapter, the listener it reports to and
// the adapter's class name.
package com.google.android.gms.ads.nonagon.render;

public class AdapterPair<A, L> {
    public final A adapter;
    public final L listener;
    public final String adapterClassName;

    public AdapterPair(A adapter, L listener, String adapterClassName) {
        this.adapter = adapter;
        this.listener = listener;
        this.adapterClassName = adapterClassName;
    }
}
