/*
 * Thrown by renderAd. Its code replaces the request state's errorCode in the result that
 * AbstractBackgroundRenderer reports.
 */
package com.google.android.gms.internal.ads;

public final class AdRenderException extends Exception {
    private final int mErrorCode;

    public AdRenderException(String message, int errorCode) {
        super(message);
        this.mErrorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.mErrorCode;
    }
}
