/*
 * A message value holding an int version and a zzavk payload, built only through the nested
 * builder zza because both setters are private. The static block registers the shared default
 * instance with zzaww. zzahl creates builders from that instance, and zzy parses a zzavk into a
 * new instance. dynamicMethod answers each framework request in one switch and returns a parser
 * that is created once and cached.
 */
package com.google.android.gms.internal.ads;

public final class zzark extends zzaww<zzark, zzark.zza> implements zzayg {
    /**
     * Cached parser; volatile so a thread that sees it non-null in dynamicMethod also sees it
     * fully built.
     */
    private static volatile zzayp<zzark> zzcgu;
    private static final zzark zzgte = new zzark();
    private int zzgsk;
    /**
     * Starts at zzavk.zzgzs instead of null, so zzagt returns a non-null value even before any
     * setter runs.
     */
    private zzavk zzgss = zzavk.zzgzs;

    static {
        zzaww.zza(zzark.class, zzgte);
    }

    public static final class zza extends com.google.android.gms.internal.ads.zzaww.zza<zzark, com.google.android.gms.internal.ads.zzark.zza> implements zzayg {
        private zza() {
            super(zzark.zzgte);
        }

        public final com.google.android.gms.internal.ads.zzark.zza zzef(int i) {
            zzanm();
            // The requested version is ignored; the stored version is always 0.
            ((zzark) zzhen).setVersion(0);
            return this;
        }

        public final com.google.android.gms.internal.ads.zzark.zza zzz(zzavk data) {
            zzanm();
            ((zzark) zzhen).zzo(data);
            return this;
        }
    }

    private zzark() {
    }

    private final void setVersion(int i) {
        this.zzgsk = i;
    }

    public static com.google.android.gms.internal.ads.zzark.zza zzahl() {
        return (com.google.android.gms.internal.ads.zzark.zza) ((zza) zzgte.dynamicMethod(zze.NEW_BUILDER, null, null));
    }

    private final void zzo(zzavk data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.zzgss = data;
    }

    public static zzark zzy(zzavk data) throws zzaxe {
        return (zzark) zzaww.zza(zzgte, data);
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzark();
            case NEW_BUILDER:
                return new zza();
            case BUILD_MESSAGE_INFO:
                return zza(zzgte, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return zzgte;
            case GET_PARSER:
                // Double-checked locking: the recheck under the class lock keeps two racing
                // threads from each storing a different parser.
                zzayp parser = zzcgu;
                if (parser == null) {
                    synchronized (zzark.class) {
                        parser = zzcgu;
                        if (parser == null) {
                            parser = new zzb(zzgte);
                            zzcgu = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized as a constant 1 with no per-instance check, which is why the
                // SET case stores nothing.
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
}
