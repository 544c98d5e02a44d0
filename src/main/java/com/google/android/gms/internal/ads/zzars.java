/*
 * A message value grouping a zzary, a zzaro and an int code for a zzarm constant, with no setters
 * in this class. Each accessor substitutes a default when its field is unset. zzahu turns the
 * stored int into a zzarm through zzarm.zzeg and maps codes without a match to UNRECOGNIZED. The
 * parser is built lazily in dynamicMethod.
 */
package com.google.android.gms.internal.ads;

public final class zzars extends zzaww<zzars, zzars.zza> implements zzayg {
    private static volatile zzayp<zzars> zzcgu;
    private static final zzars zzgts = new zzars();
    private zzary zzgtp;
    private zzaro zzgtq;
    /**
     * Kept as a raw int; zzahu converts it to zzarm on each call.
     */
    private int zzgtr;

    static {
        zzaww.zza(zzars.class, zzgts);
    }

    public static final class zza extends com.google.android.gms.internal.ads.zzaww.zza<zzars, com.google.android.gms.internal.ads.zzars.zza> implements zzayg {
        private zza() {
            super(zzars.zzgts);
        }
    }

    private zzars() {
    }

    public static zzars zzahv() {
        return zzgts;
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzars();
            case NEW_BUILDER:
                return new zza();
            case BUILD_MESSAGE_INFO:
                // Three array entries, as many as the instance fields.
                return zza(zzgts, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return zzgts;
            case GET_PARSER:
                zzayp parser = zzcgu;
                if (parser == null) {
                    synchronized (zzars.class) {
                        parser = zzcgu;
                        if (parser == null) {
                            parser = new zzb(zzgts);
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

    public final zzary zzahs() {
        return this.zzgtp == null ? zzary.zzaii() : this.zzgtp;
    }

    public final zzaro zzaht() {
        return this.zzgtq == null ? zzaro.zzaho() : this.zzgtq;
    }

    public final zzarm zzahu() {
        zzarm type = zzarm.zzeg(this.zzgtr);
        // When zzeg yields null for the stored code, UNRECOGNIZED is returned in its place, so the
        // result is never null.
        return type == null ? zzarm.UNRECOGNIZED : type;
    }
}
