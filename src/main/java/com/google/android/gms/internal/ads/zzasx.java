/*
 * Message with an int version and an optional zzasz payload, built through the zza builder or
 * parsed from a zzavk by zzan. The builder's zzb stores the payload after a null check, and its
 * zzeu routes through access$2400. Reads fall back to the shared zzasz default when no payload was
 * set.
 */
package com.google.android.gms.internal.ads;

public final class zzasx extends zzaww<zzasx, zzasx.zza> implements zzayg {
    private static volatile zzayp<zzasx> zzcgu;
    private static final zzasx zzgwd = new zzasx();
    private int zzgsk;
    /**
     * Null until set; zzajw hides that by returning zzasz.zzaka() instead.
     */
    private zzasz zzgwc;

    static {
        zzaww.zza(zzasx.class, zzgwd);
    }

    private zzasx() {}

    private final void setVersion(int value) {
        this.zzgsk = value;
    }

    // Always sets the version to 0; the int argument is ignored
    static void access$2400(zzasx message, int i) {
        message.setVersion(0);
    }

    private final void zza(zzasz value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzgwc = value;
    }

    /**
     * The builder comes from dynamicMethod(NEW_BUILDER) on the default zzgwd.
     */
    public static zzasx.zza zzajx() {
        return (zzasx.zza) (zzaww.zza) zzgwd.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static zzasx zzan(zzavk data) throws zzaxe {
        // Parses the data against the default instance; failures surface as zzaxe.
        return zzaww.zza(zzgwd, data);
    }

    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object argument, Object otherArgument) {
        Object result = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new zzasx();
                break;
            case NEW_BUILDER:
                result = new zzasx.zza();
                break;
            case BUILD_MESSAGE_INFO:
                result = zza(zzgwd, "",
                        new Object[]{"", ""});
                break;
            case GET_DEFAULT_INSTANCE:
                result = zzgwd;
                break;
            case GET_PARSER:
                result = zzcgu;
                if (result == null) {
                    synchronized (zzasx.class) {
                        result = zzcgu;
                        if (result == null) {
                            zzaww.zzb parser = new zzaww.zzb<>(zzgwd);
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

    public final int getVersion() {
        return zzgsk;
    }

    public final zzasz zzajw() {
        // When no payload is set, returns zzasz.zzaka(), the single shared default zzasz, so
        // callers always get a non-null object.
        return zzgwc == null ? zzasz.zzaka() : zzgwc;
    }

    public static final class zza extends zzaww.zza<zzasx, zzasx.zza> implements zzayg {
        private zza() {
            super(zzasx.zzgwd);
        }

        public final zzasx.zza zzb(zzasz value) {
            // zzanm runs before the write, as in every builder setter here, and a null value
            // throws from zza.
            zzanm();
            ((zzasx) zzhen).zza(value);
            return this;
        }

        public final zzasx.zza zzeu(int i) {
            zzanm();
            zzasx.access$2400((zzasx) zzhen, 0);
            return this;
        }
    }
}
