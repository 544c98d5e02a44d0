/*
 * AdOverlay subclass that only passes its Activity to the superclass constructor.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzr extends AdOverlay {
    public zzr(Activity activity) {
        super(activity);
    }
}
