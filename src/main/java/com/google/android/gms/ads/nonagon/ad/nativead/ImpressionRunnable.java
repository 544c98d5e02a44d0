/*
 * Wraps a NativeAdCore so that running the task calls its recordDownloadedImpression; instances
 * come only from create, because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

final class ImpressionRunnable implements Runnable {
    private final NativeAdCore adCore;

    private ImpressionRunnable(NativeAdCore adCore) {
        this.adCore = adCore;
    }

    static Runnable create(NativeAdCore adCore) {
        return new ImpressionRunnable(adCore);
    }

    @Override
    public final void run() {
        adCore.recordDownloadedImpression();
    }
}
