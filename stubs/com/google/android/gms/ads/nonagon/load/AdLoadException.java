// Stand-in for the Play services exception of a failed ad load, carrying its error code; the
// renderers name the same exception zzbr, so it is one (its base).
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.render.zzbr;

public class AdLoadException extends zzbr {

    public AdLoadException(String message, int errorCode) {
        super(message, errorCode);
    }

    /** The code of an AdLoadException, else 0 (internal error). */
    public static int getErrorCode(Throwable t) {
        return t instanceof zzbr ? ((zzbr) t).getErrorCode() : 0;
    }
}
