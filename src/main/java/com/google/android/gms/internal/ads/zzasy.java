/*
 * Table that maps the ordinal of each zzaww.zze constant to a case number from 1 to 7, built in
 * the static block.
 */
package com.google.android.gms.internal.ads;

final class zzasy {
    /**
     * Length equals the number of zze constants at run time; ordinals not assigned below read as
     * 0.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze = new int[zzaww.zze.values().length];

    static {
        // Separate try blocks keep one absent constant from stopping the rest; that constant's
        // NoSuchFieldError is dropped and its slot stays 0, while BUILD_MESSAGE_INFO's slot, for
        // instance, gets 3.
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze[zzaww.zze.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
