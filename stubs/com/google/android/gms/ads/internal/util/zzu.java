// Stand-in for the Play services helper for Android API-level differences that
// ads.internal.zzbt picks by SDK level: the web view cookie manager.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.webkit.CookieManager;

public class zzu {
    public CookieManager zzay(Context context) {
        return CookieManager.getInstance();
    }
}
