// Stand-in for the Google Mobile Ads options of a publisher ad view loaded with native ads
// (com.google.android.gms.ads.formats); the ads internals only hand it on.
package com.google.android.gms.ads.formats;

public final class PublisherAdViewOptions {
}
