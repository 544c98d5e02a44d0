// Stand-in for the Google Mobile Ads native ad base type (no ad server here): only its image type.
package com.google.android.gms.ads.formats;

import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Uri getUri();
    }
}
