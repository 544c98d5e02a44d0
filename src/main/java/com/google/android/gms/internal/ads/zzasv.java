/*
 * Builder-driven message holding an int and a growing list of zzb entries, where each zzb holds
 * two enum-backed numbers, an int and a string. Callers get a builder from zzajs or zzb.zzaju,
 * both of which ask the shared default instance's dynamicMethod for NEW_BUILDER, and then chain
 * setter calls. Each builder setter first calls zzanm and then writes into the message held in
 * zzhen through a private setter. Enum setters store only getNumber(), and the object and string
 * setters reject null with NullPointerException before any field changes.
 */
package com.google.android.gms.internal.ads;

public final class zzasv extends zzaww<zzasv, zzasv.zza> implements zzayg {
    private static volatile zzayp<zzasv> zzcgu;
    private static final zzasv zzgwa = new zzasv();
    private int zzchg;
    private int zzgvs;
    /**
     * Starts as the list zzani() returns; zza swaps it for a growable one before the first add.
     */
    private zzaxd<zzasv.zzb> zzgvz = zzani();

    static {
        zzaww.zza(zzasv.class, zzgwa);
    }

    private zzasv() {}

    /**
     * Null is refused before the list is touched, so a failed add leaves the message unchanged.
     */
    private final void zza(zzasv.zzb item) {
        if (item == null) {
            throw new NullPointerException();
        }
        // Replace an immutable list with a mutable copy of doubled capacity
        if (!this.zzgvz.zzakw()) {
            zzaxd<zzasv.zzb> list = this.zzgvz;
            int size = list.size();
            // Worked sizes: an empty list asks zzfc for capacity 10, while a list of 6 entries
            // asks for 6 << 1 = 12.
            this.zzgvz = list.zzfc(size == 0 ? 10 : size << 1);
        }
        this.zzgvz.add(item);
    }

    public static zzasv.zza zzajs() {
        // Goes through dynamicMethod with NEW_BUILDER, so the returned builder starts from the
        // default instance zzgwa.
        return (zzasv.zza) (zzaww.zza) zzgwa.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    private final void zzeq(int value) {
        this.zzgvs = value;
    }

    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object argument, Object otherArgument) {
        Object result = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new zzasv();
                break;
            case NEW_BUILDER:
                result = new zzasv.zza();
                break;
            case BUILD_MESSAGE_INFO:
                result = zza(zzgwa, "",
                        new Object[]{"", "", "", zzasv.zzb.class});
                break;
            case GET_DEFAULT_INSTANCE:
                result = zzgwa;
                break;
            case GET_PARSER:
                result = zzcgu;
                if (result == null) {
                    synchronized (zzasv.class) {
                        result = zzcgu;
                        if (result == null) {
                            zzaww.zzb parser = new zzaww.zzb<>(zzgwa);
                            result = parser;
                            zzcgu = parser;
                        }
                    }
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, with SET ignored, as in the nested type below.
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public static final class zza extends zzaww.zza<zzasv, zzasv.zza> implements zzayg {
        private zza() {
            super(zzasv.zzgwa);
        }

        /**
         * Appends one entry per call, so passing the same item twice stores it twice; a null item
         * throws before anything is added.
         */
        public final zzasv.zza zzb(zzasv.zzb item) {
            zzanm();
            ((zzasv) zzhen).zza(item);
            return this;
        }

        /**
         * Overwrites zzgvs, so the last call wins.
         */
        public final zzasv.zza zzer(int i) {
            zzanm();
            ((zzasv) zzhen).zzeq(i);
            return this;
        }
    }

    public static final class zzb extends zzaww<zzasv.zzb, zzasv.zzb.zza> implements zzayg {
        private static volatile zzayp<zzasv.zzb> zzcgu;
        private static final zzasv.zzb zzgwb = new zzasv.zzb();
        private int zzgvl;
        private int zzgvw;
        private int zzgvx;
        private String zzguu = "";

        static {
            zzaww.zza(zzasv.zzb.class, zzgwb);
        }

        private zzb() {}

        private final void zza(zzasn value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores value.getNumber() rather than the enum object, so reading the field back
            // requires mapping the number again.
            zzgvw = value.getNumber();
        }

        private final void zza(zzatf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzgvl = value.getNumber();
        }

        public static zzasv.zzb.zza zzaju() {
            // Same route as zzajs: NEW_BUILDER on the nested default zzgwb.
            return (zzasv.zzb.zza) (zzaww.zza) zzgwb.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        private final void zzes(int value) {
            this.zzgvx = value;
        }

        /**
         * Refuses null so that zzguu always holds a String object.
         */
        private final void zzfa(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzguu = value;
        }

        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object argument, Object otherArgument) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new zzasv.zzb();
                    break;
                case NEW_BUILDER:
                    result = new zzasv.zzb.zza();
                    break;
                case BUILD_MESSAGE_INFO:
                    result = zza(zzgwb, "",
                            new Object[]{"", "", "", ""});
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = zzgwb;
                    break;
                case GET_PARSER:
                    result = zzcgu;
                    if (result == null) {
                        synchronized (zzasv.zzb.class) {
                            result = zzcgu;
                            if (result == null) {
                                zzaww.zzb parser = new zzaww.zzb<>(zzgwb);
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

        public static final class zza extends zzaww.zza<zzasv.zzb, zzasv.zzb.zza> implements zzayg {
            private zza() {
                super(zzasv.zzb.zzgwb);
            }

            /**
             * The two zzb overloads differ only by argument type: a zzasn sets zzgvw and a zzatf
             * sets zzgvl.
             */
            public final zzasv.zzb.zza zzb(zzasn value) {
                zzanm();
                ((zzasv.zzb) zzhen).zza(value);
                return this;
            }

            public final zzasv.zzb.zza zzb(zzatf value) {
                zzanm();
                ((zzasv.zzb) zzhen).zza(value);
                return this;
            }

            /**
             * Sets zzgvx through zzes; repeated calls overwrite the value.
             */
            public final zzasv.zzb.zza zzet(int i) {
                zzanm();
                ((zzasv.zzb) zzhen).zzes(i);
                return this;
            }

            /**
             * A null value throws from zzfa after zzanm has already run.
             */
            public final zzasv.zzb.zza zzfh(String value) {
                zzanm();
                ((zzasv.zzb) zzhen).zzfa(value);
                return this;
            }
        }
    }
}
