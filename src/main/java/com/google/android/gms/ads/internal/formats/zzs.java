/*
 * Exposes a template id, a video view and a zza value, and accepts a zzq.
 */
package com.google.android.gms.ads.internal.formats;

import android.view.View;

public interface zzs {
    String getCustomTemplateId();

    View getVideoView();

    void zzb(zzq clickHandler);

    String zzsn();

    zza zzso();
}
