// Stand-in for the Play services check that some installed browser offers custom tabs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class zzxk {
    public static boolean zzh(Context context) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        return !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }
}
