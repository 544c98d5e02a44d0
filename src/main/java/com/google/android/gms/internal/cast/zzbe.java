/*
 * Cast listener that passes each volume-change event to the zzdk method of the zzbd it was built
 * with.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.cast.Cast;

final class zzbe extends Cast.Listener {
    private final zzbd zzss;

    zzbe(zzbd updater){
        this.zzss = updater;
    }

    public final void onVolumeChanged(){
        this.zzss.zzdk();
    }
}
