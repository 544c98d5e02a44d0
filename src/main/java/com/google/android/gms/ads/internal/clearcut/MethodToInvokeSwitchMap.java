/*
 * Builds, once at class initialization, a table that maps each zzaww.zze constant's ordinal to a
 * fixed case number from 1 to 7. A switch can then branch on these stable numbers rather than on
 * ordinals, which would shift if the enum's constants were reordered.
 */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaww;

// Ordinal lookup table used by switches over zzaww.zze.
final class MethodToInvokeSwitchMap {
    /**
     * Sized to the number of constants in the enum as loaded at run time; any slot not assigned
     * below keeps 0, which matches none of the case numbers.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$ads$zzaww$zze = new int[zzaww.zze.values().length];

    static {
        // Each assignment is guarded on its own: if a constant is missing from the loaded enum,
        // the NoSuchFieldError is swallowed, that slot stays 0, and the later entries are still
        // filled.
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
