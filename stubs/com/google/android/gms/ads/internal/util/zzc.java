// Stand-in for the Play services one-time set-up of the ads utilities for an app: there is
// nothing to set up here.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzc {
    public static void zzab(Context context) {
    }
}
