/*
 * A message value wrapping one zzars field, read through zzahq. zzaa parses a zzavk into an
 * instance against the default zzgto. When the field is unset, zzahq falls back to zzars.zzahv(),
 * so a caller can chain straight into zzars accessors, which in turn fall back to their own
 * defaults. dynamicMethod caches its parser after first creation.
 */
package com.google.android.gms.internal.ads;

public final class zzarq extends zzaww<zzarq, zzarq.zza> implements zzayg {
    private static volatile zzayp<zzarq> zzcgu;
    private static final zzarq zzgto = new zzarq();
    private zzars zzgtn;

    static {
        zzaww.zza(zzarq.class, zzgto);
    }

    public static final class zza extends com.google.android.gms.internal.ads.zzaww.zza<zzarq, com.google.android.gms.internal.ads.zzarq.zza> implements zzayg {
        private zza() {
            super(zzarq.zzgto);
        }
    }

    private zzarq() {
    }

    public static zzarq zzaa(zzavk data) throws zzaxe {
        // Parses against the registered default instance zzgto; failures surface as the declared
        // zzaxe.
        return (zzarq) zzaww.zza(zzgto, data);
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzarq();
            case NEW_BUILDER:
                return new zza();
            case BUILD_MESSAGE_INFO:
                return zza(zzgto, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return zzgto;
            case GET_PARSER:
                // Double-checked locking on the class, so racing threads still end up sharing one
                // parser.
                zzayp parser = zzcgu;
                if (parser == null) {
                    synchronized (zzarq.class) {
                        parser = zzcgu;
                        if (parser == null) {
                            parser = new zzb(zzgto);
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

    public final zzars zzahq() {
        // Null means unset; the shared zzars default is returned in its place.
        return this.zzgtn == null ? zzars.zzahv() : this.zzgtn;
    }
}
