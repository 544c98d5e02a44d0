// Stand-in for the Play services ads helper made from the app's context for the native ad fetch
// task; a plain stand-in.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzay {
    public zzay(Context context) {
    }
}
