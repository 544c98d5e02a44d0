// Stand-in for Google Cast CastOptions: the app's cast options. The app declares no options
// provider, so there are no media options.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

public final class CastOptions {
    private final CastMediaOptions castMediaOptions;

    public CastOptions(CastMediaOptions castMediaOptions) {
        this.castMediaOptions = castMediaOptions;
    }

    public CastMediaOptions getCastMediaOptions() {
        return castMediaOptions;
    }
}
