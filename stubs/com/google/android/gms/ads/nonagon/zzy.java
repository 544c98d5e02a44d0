// Stand-in for the Play services builder of the app component under its short name: it is
// NonagonAppComponentBuilder (zzb sets the app module, zza the dynamite module, zzacj builds).
package com.google.android.gms.ads.nonagon;

public final class zzy {
    private final NonagonAppComponentBuilder builder = new NonagonAppComponentBuilder();

    public final zzy zzb(zza appComponentModule) {
        builder.setAppConfig(appComponentModule);
        return this;
    }

    public final zzy zza(DynamiteModule dynamiteModule) {
        builder.setDynamiteModule(dynamiteModule);
        return this;
    }

    public final AppComponent zzacj() {
        return builder.build();
    }
}
