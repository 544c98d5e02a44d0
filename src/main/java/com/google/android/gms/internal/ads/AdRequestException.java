package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.load.AdLoadException;

/**
 * Thrown when there's an unexpected problem with an ad request.
 */
public final class AdRequestException extends AdLoadException {

    /**
     * Construct an AdRequestException with the specified message.
     *
     * @param message A log friendly, human readable message.
     */
    public AdRequestException(String message) {
        // The error code defaults to 0, which is also the value AdResponseExtractor falls back to
        // when a response has no "error_code".
        super(message, 0);
    }

    /**
     * Construct an AdRequestException with the specified message.
     *
     * @param message   A log friendly, human readable message.
     * @param errorCode The error code.
     */
    public AdRequestException(String message, int errorCode) {
        super(message, errorCode);
    }
}
