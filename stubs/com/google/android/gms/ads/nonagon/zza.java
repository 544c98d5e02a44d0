// Stand-in for the Play services app component module under its short name (AppComponentModule),
// made from its builder zza_2.
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class zza extends AppComponentModule {
    public zza(zza_2 builder) {
        super(builder.context, builder.versionInfoParcel);
    }

    public static final class zza_2 {
        private Context context;
        private VersionInfoParcel versionInfoParcel;

        public final zza_2 zzb(VersionInfoParcel versionInfoParcel) {
            this.versionInfoParcel = versionInfoParcel;
            return this;
        }

        public final zza_2 zzbm(Context context) {
            this.context = context;
            return this;
        }
    }
}
