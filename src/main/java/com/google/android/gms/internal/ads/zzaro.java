/*
 * A message value with a single zzasp field, zzgtl, which nothing in this class sets; its builder
 * adds no setters to the zzaww.zza base. zzaho hands out the shared default instance, and zzahn
 * reads the field with a default fallback. dynamicMethod serves the framework's requests and
 * creates the parser lazily, once.
 */
package com.google.android.gms.internal.ads;

public final class zzaro extends zzaww<zzaro, zzaro.zza> implements zzayg {
    private static volatile zzayp<zzaro> zzcgu;
    private static final zzaro zzgtm = new zzaro();
    private zzasp zzgtl;

    static {
        zzaww.zza(zzaro.class, zzgtm);
    }

    public static final class zza extends com.google.android.gms.internal.ads.zzaww.zza<zzaro, com.google.android.gms.internal.ads.zzaro.zza> implements zzayg {
        private zza() {
            super(zzaro.zzgtm);
        }
    }

    private zzaro() {
    }

    public static zzaro zzaho() {
        return zzgtm;
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzaro();
            case NEW_BUILDER:
                return new zza();
            case BUILD_MESSAGE_INFO:
                // One entry in the array, matching the one instance field.
                return zza(zzgtm, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return zzgtm;
            case GET_PARSER:
                zzayp parser = zzcgu;
                if (parser == null) {
                    // Same double-checked creation as in the sibling message classes: at most one
                    // parser is ever stored.
                    synchronized (zzaro.class) {
                        parser = zzcgu;
                        if (parser == null) {
                            parser = new zzb(zzgtm);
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

    public final zzasp zzahn() {
        // An unset field is null; zzasp.zzaja() is returned instead, so callers never get null.
        return this.zzgtl == null ? zzasp.zzaja() : this.zzgtl;
    }
}
