// Stand-in for the Play services (Dagger) base of the components of one ad: the ad's event
// emitters and the bag of them that a mediation listener reports to.
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.render.zzdb;

public abstract class zza {
    public abstract AdLifecycleEmitter adLifecycleEmitter();

    public abstract AdListenerEmitter zzacc();

    public abstract AdClickEmitter zzacd();

    public abstract AdImpressionEmitter zzace();

    public abstract PingManualTrackingUrlsEventEmitter zzacf();

    public abstract zzdb zzacg();
}
