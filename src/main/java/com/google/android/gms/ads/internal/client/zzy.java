/*
 * Holds one process-wide set of shared ad collaborators and hands them out through static getters.
 * The single instance is built when the class is first loaded. Its protected constructor creates
 * every dependency at that point, including the nested objects passed into zzm, so each getter
 * returns the same object on every call. The private constructor only stores its arguments and no
 * field is reassigned afterwards, so the getters need no locking.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.rewarded.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzabs;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzxc;
import com.google.android.gms.internal.ads.zzxd;
import com.google.android.gms.internal.ads.zzxe;

import java.util.Random;

@zzaef
public final class zzy {
    /**
     * Created eagerly at class initialization and assigned only here, so the static getters never
     * see null.
     */
    private static zzy instance = new zzy();
    private final com.google.android.gms.ads.internal.util.client.zza util;
    private final zzm adServices;
    private final zzxc slotSpec;
    private final zzxd configAdapter;
    private final zzxe versionSource;
    private final String packageName;
    private final VersionInfoParcel versionInfo;
    private final Random random;

    /**
     * Builds the default object graph; the version parcel and the string from zzza() are fixed
     * here and never change afterwards.
     */
    protected zzy() {
        this(new com.google.android.gms.ads.internal.util.client.zza(), new zzm(new zze(), new zzd(), new zzbs(),
                new com.google.android.gms.ads.internal.formats.client.zzad(),
                new com.google.android.gms.ads.internal.reward.client.zzk(), new zzr(), new zzabs(),
                new com.google.android.gms.ads.internal.formats.client.zzae()),
                new zzxc(), new zzxd(), new zzxe(),
                com.google.android.gms.ads.internal.util.client.zza.zzza(), new VersionInfoParcel(0, 13402000, true),
                new Random());
    }

    private zzy(com.google.android.gms.ads.internal.util.client.zza util, zzm adServices, zzxc slotSpec, zzxd configAdapter, zzxe versionSource, String packageName, VersionInfoParcel versionInfo, Random random) {
        this.util = util;
        this.adServices = adServices;
        this.slotSpec = slotSpec;
        this.configAdapter = configAdapter;
        this.versionSource = versionSource;
        this.packageName = packageName;
        this.versionInfo = versionInfo;
        this.random = random;
    }

    public static com.google.android.gms.ads.internal.util.client.zza zzqz() {
        return instance.util;
    }

    public static zzm zzra() {
        return instance.adServices;
    }

    public static zzxd zzrb() {
        return instance.configAdapter;
    }

    public static zzxc zzrc() {
        return instance.slotSpec;
    }

    public static zzxe zzrd() {
        return instance.versionSource;
    }

    public static String zzre() {
        return instance.packageName;
    }

    public static VersionInfoParcel zzrf() {
        return instance.versionInfo;
    }

    public static Random zzrg() {
        return instance.random;
    }
}
