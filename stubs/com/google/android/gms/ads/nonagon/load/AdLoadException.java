package com.google.android.gms.ads.nonagon.load;

/**
 * Stand-in for the Play services exception of a failed ad load, carrying its error code.
 */
public class AdLoadException extends Exception {
    private final int errorCode;

    public AdLoadException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    /** The code of an AdLoadException, else 0 (internal error). */
    public static int getErrorCode(Throwable t) {
        return t instanceof AdLoadException ? ((AdLoadException) t).getErrorCode() : 0;
    }
}
