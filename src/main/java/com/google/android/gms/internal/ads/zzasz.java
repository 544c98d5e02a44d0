/*
 * Message holding a single string, read through zzajz, with a shared default instance that zzaka
 * returns and that zzasx falls back to when its payload is unset. Instances come from zzao, which
 * parses a zzavk, or from dynamicMethod's instance and parser cases.
 */
package com.google.android.gms.internal.ads;

public final class zzasz extends zzaww<zzasz, zzasz.zza> implements zzayg {
    private static volatile zzayp<zzasz> zzcgu;
    private static final zzasz zzgwf = new zzasz();
    private String zzgwe = "";

    static {
        zzaww.zza(zzasz.class, zzgwf);
    }

    private zzasz() {}

    public static zzasz zzaka() {
        // Returns the same static object on every call, so callers get the shared default rather
        // than a fresh instance.
        return zzgwf;
    }

    public static zzasz zzao(zzavk data) throws zzaxe {
        // Parses against the default instance; parse problems surface as zzaxe.
        return zzaww.zza(zzgwf, data);
    }

    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object argument, Object otherArgument) {
        Object result = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new zzasz();
                break;
            case NEW_BUILDER:
                result = new zzasz.zza();
                break;
            case BUILD_MESSAGE_INFO:
                result = zza(zzgwf, "", new Object[]{""});
                break;
            case GET_DEFAULT_INSTANCE:
                result = zzgwf;
                break;
            case GET_PARSER:
                // The second read inside the lock keeps two racing threads from each publishing
                // their own parser.
                result = zzcgu;
                if (result == null) {
                    synchronized (zzasz.class) {
                        result = zzcgu;
                        if (result == null) {
                            zzaww.zzb parser = new zzaww.zzb<>(zzgwf);
                            result = parser;
                            zzcgu = parser;
                        }
                    }
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public final String zzajz() {
        return zzgwe;
    }

    public static final class zza extends zzaww.zza<zzasz, zzasz.zza> implements zzayg {
        private zza() {
            super(zzasz.zzgwf);
        }
    }
}
