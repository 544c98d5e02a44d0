// Stand-in for the Play services exception of an ad that failed to load or render, with its error
// code.
package com.google.android.gms.ads.nonagon.render;

public class zzbr extends Exception {
    private final int errorCode;

    public zzbr(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
