// Stand-in for the Play services ads client utilities that client.zzy holds: only the name of
// the running process (the app's package by default).
package com.google.android.gms.ads.internal.util.client;

import android.app.Application;

public class zza {
    public static String zzza() {
        return Application.getProcessName();
    }
}
