// Stand-in for the Play services (Dagger) component of a native ad loader request and its builder.
package com.google.android.gms.ads.nonagon.ad.nativead;

public interface AdLoaderRequestComponent {
    interface Builder {
    }
}
