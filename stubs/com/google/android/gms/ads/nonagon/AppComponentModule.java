// Stand-in for the Play services (Dagger) module of the app component: the app's context and the
// SDK's version info.
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class AppComponentModule {
    final Context context;
    final VersionInfoParcel versionInfoParcel;

    AppComponentModule(Context context, VersionInfoParcel versionInfoParcel) {
        this.context = context;
        this.versionInfoParcel = versionInfoParcel;
    }
}
