// Stand-in for the Play services exception of a JavaScript function that failed.
package com.google.android.gms.ads.internal.js.function;

public class zza extends Exception {
    public zza(String message) {
        super(message);
    }
}
