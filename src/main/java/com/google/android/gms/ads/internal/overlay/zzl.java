/*
 * AdOverlay whose onCreate, whatever the saved state, logs that the overlay parcel is missing or
 * invalid, sets inherited field d to 3 and finishes the activity held in a.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzl extends AdOverlay {
    public zzl(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        zze.v("AdOverlayParcel is null or does not contain valid overlay type.");
        this.d = 3;
        this.a.finish();
    }
}
