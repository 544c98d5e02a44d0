/*
 * Read-side message type holding an int and a list of nested zzb entries, each zzb carrying an
 * optional zzask, two numbers read back as the enums zzasn and zzatf, and another int. Both the
 * outer type and zzb answer zzaww's requests through dynamicMethod, which can return a fresh
 * instance, a builder seeded with the shared default instance, the default itself, or a parser
 * created once and cached in a volatile static. zzl parses bytes into an outer instance, and
 * callers then read it through the getters.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzast extends zzaww<zzast, zzast.zza> implements zzayg {
    /**
     * Volatile so the unlocked read in GET_PARSER sees a parser only after it is fully built;
     * stays null until the first GET_PARSER request.
     */
    private static volatile zzayp<zzast> zzcgu;
    /**
     * Shared default instance: returned by GET_DEFAULT_INSTANCE, used to seed every builder and
     * parser, and registered in the static block below.
     */
    private static final zzast zzgvu = new zzast();
    private int zzchg;
    private int zzgvs;
    private zzaxd<zzast.zzb> zzgvt = zzani();

    static {
        // Runs once at class load, after zzgvu has been assigned, so the default is registered
        // before any parse or builder call.
        zzaww.zza(zzast.class, zzgvu);
    }

    private zzast() {}

    /**
     * Parses the bytes against the default instance through zzaww.zzb; parse problems surface as
     * the checked zzaxe.
     */
    public static zzast zzl(byte[] bytes) throws zzaxe {
        return zzaww.zzb(zzgvu, bytes);
    }

    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object argument, Object otherArgument) {
        Object result = null;
        // Each zze constant selects one answer; any constant not listed falls to default and
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new zzast();
                break;
            case NEW_BUILDER:
                result = new zzast.zza();
                break;
            case BUILD_MESSAGE_INFO:
                // Passes the default instance and a descriptor array whose last entry is the zzb
                // class, the element type of the zzgvt list.
                result = zza(zzgvu, "",
                        new Object[]{"", "", "", zzast.zzb.class});
                break;
            case GET_DEFAULT_INSTANCE:
                result = zzgvu;
                break;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                result = zzcgu;
                if (result == null) {
                    synchronized (zzast.class) {
                        result = zzcgu;
                        if (result == null) {
                            zzaww.zzb parser = new zzaww.zzb<>(zzgvu);
                            result = parser;
                            zzcgu = parser;
                        }
                    }
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1 as a byte, and the SET case below stores nothing, so this
                // message keeps no initialized state of its own.
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public final int zzaji() {
        return zzgvs;
    }

    /**
     * Returns the field list itself rather than a copy; zzajk reports its size, which is 0 for a
     * message with no entries.
     */
    public final List<zzast.zzb> zzajj() {
        return zzgvt;
    }

    public final int zzajk() {
        return zzgvt.size();
    }

    public static final class zza extends zzaww.zza<zzast, zzast.zza> implements zzayg {
        private zza() {
            super(zzast.zzgvu);
        }
    }

    public static final class zzb extends zzaww<zzast.zzb, zzast.zzb.zza> implements zzayg {
        private static volatile zzayp<zzast.zzb> zzcgu;
        /**
         * Default for the nested entry, used the same way zzgvu is used for the outer message.
         */
        private static final zzast.zzb zzgvy = new zzast.zzb();
        private int zzgvl;
        private zzask zzgvv;
        private int zzgvw;
        private int zzgvx;

        static {
            zzaww.zza(zzast.zzb.class, zzgvy);
        }

        private zzb() {}

        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object argument, Object otherArgument) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new zzast.zzb();
                    break;
                case NEW_BUILDER:
                    result = new zzast.zzb.zza();
                    break;
                case BUILD_MESSAGE_INFO:
                    result = zza(zzgvy, "",
                            new Object[]{"", "", "", ""});
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = zzgvy;
                    break;
                case GET_PARSER:
                    result = zzcgu;
                    if (result == null) {
                        synchronized (zzast.zzb.class) {
                            result = zzcgu;
                            if (result == null) {
                                zzaww.zzb parser = new zzaww.zzb<>(zzgvy);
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

        /**
         * Tells an unset zzgvv apart from a set one, a difference zzajn hides by substituting
         * zzask.zzaiy().
         */
        public final boolean zzajm() {
            return zzgvv != null;
        }

        public final zzask zzajn() {
            // When zzgvv is unset, callers receive whatever zzask.zzaiy() returns instead of null.
            return zzgvv == null ? zzask.zzaiy() : zzgvv;
        }

        public final zzasn zzajo() {
            // zzen maps the stored number to a constant or to null; a number it does not recognise
            // comes back as UNRECOGNIZED rather than null.
            zzasn value = zzasn.zzen(zzgvw);
            return value == null ? zzasn.UNRECOGNIZED : value;
        }

        public final int zzajp() {
            return zzgvx;
        }

        public final zzatf zzajq() {
            // Same mapping as zzajo, applied to zzgvl with zzatf.
            zzatf value = zzatf.zzew(zzgvl);
            return value == null ? zzatf.UNRECOGNIZED : value;
        }

        public static final class zza extends zzaww.zza<zzast.zzb, zzast.zzb.zza> implements zzayg {
            private zza() {
                super(zzast.zzb.zzgvy);
            }
        }
    }
}
