// Stand-in for the Play services (Dagger) component of a native ad loader request, the parent of
// the native ad components n and o: the providers they read from it. Nothing here builds it.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcx;

final class m {
    final AppProviders a = new AppProviders();
    zzbcx b, e, n, y, C, W, ai, aJ, be, bs, bt, bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE, bF, bG,
            bH, bI, bJ, bK, bL, bP, bQ, bR, bS, bV;

    /** The app-wide providers that the request component reaches. */
    static final class AppProviders {
        zzbcx b, e, h, D;
    }
}
