/*
 * A message value with a zzarw field, an int version and a zzavk payload. The builder zza sets
 * them through zzac, zzb and zzeh, each writing into the instance under construction, zzhen, via a
 * private mutator. zzahy creates such a builder from the default instance, while zzab parses a
 * zzavk instead. Reads fall back to defaults: zzahx returns zzarw.zzaid() when the field is unset,
 * and the payload starts as zzavk.zzgzs. dynamicMethod serves framework requests with a lazily
 * cached parser.
 */
package com.google.android.gms.internal.ads;

public final class zzaru extends zzaww<zzaru, zzaru.zza> implements zzayg {
    private static volatile zzayp<zzaru> zzcgu;
    private static final zzaru zzgtu = new zzaru();
    private zzarw zzgtt;
    private int zzgsk;
    /**
     * Initialized to zzavk.zzgzs so zzagt never returns null.
     */
    private zzavk zzgss = zzavk.zzgzs;

    static {
        zzaww.zza(zzaru.class, zzgtu);
    }

    public static final class zza extends com.google.android.gms.internal.ads.zzaww.zza<zzaru, com.google.android.gms.internal.ads.zzaru.zza> implements zzayg {
        private zza() {
            super(zzaru.zzgtu);
        }

        public final com.google.android.gms.internal.ads.zzaru.zza zzac(zzavk data) {
            zzanm();
            ((zzaru) zzhen).zzo(data);
            return this;
        }

        public final com.google.android.gms.internal.ads.zzaru.zza zzb(zzarw value) {
            zzanm();
            ((zzaru) zzhen).zza(value);
            return this;
        }

        public final com.google.android.gms.internal.ads.zzaru.zza zzeh(int i) {
            zzanm();
            // The requested version is ignored; the stored version is always 0.
            ((zzaru) zzhen).setVersion(0);
            return this;
        }
    }

    private zzaru() {
    }

    private final void setVersion(int i) {
        this.zzgsk = i;
    }

    private final void zza(zzarw value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only reached with a non-null value, so the null check in zzahx only matches a message
        // whose field was never set.
        this.zzgtt = value;
    }

    public static zzaru zzab(zzavk data) throws zzaxe {
        // Parses against default zzgtu; invalid input surfaces as the declared zzaxe.
        return (zzaru) zzaww.zza(zzgtu, data);
    }

    public static com.google.android.gms.internal.ads.zzaru.zza zzahy() {
        // Built via the NEW_BUILDER case of dynamicMethod, so a fresh zza seeded with zzgtu is
        // returned.
        return (com.google.android.gms.internal.ads.zzaru.zza) ((zza) zzgtu.dynamicMethod(zze.NEW_BUILDER, null, null));
    }

    private final void zzo(zzavk data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.zzgss = data;
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzaru();
            case NEW_BUILDER:
                return new zza();
            case BUILD_MESSAGE_INFO:
                // Three entries, as many as the instance fields zzgtt, zzgsk and zzgss.
                return zza(zzgtu, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return zzgtu;
            case GET_PARSER:
                zzayp parser = zzcgu;
                if (parser == null) {
                    synchronized (zzaru.class) {
                        parser = zzcgu;
                        if (parser == null) {
                            parser = new zzb(zzgtu);
                            zzcgu = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getVersion() {
        return this.zzgsk;
    }

    public final zzavk zzagt() {
        return this.zzgss;
    }

    public final zzarw zzahx() {
        return this.zzgtt == null ? zzarw.zzaid() : this.zzgtt;
    }
}
