/*
 * Turns ad lifecycle callbacks into event codes logged on one AdMobClearcutLogger. Construction
 * logs AD_REQUEST, and the load, load-failure, impression and click callbacks each log their own
 * code. Clicks are split into a first click and later clicks by a flag guarded by the instance
 * lock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;

import javax.annotation.concurrent.GuardedBy;

public final class zzalb implements AdClickListener, AdImpressionListener, AdLoadedListener, com.google.android.gms.ads.nonagon.ad.event.zzd {
    @GuardedBy("this")
    private boolean zzgdm = false;
    @GuardedBy("this")
    private boolean zzgdn = false;
    private final AdMobClearcutLogger zzgdl;

    public zzalb(AdMobClearcutLogger adMobClearcutLogger) {
        this.zzgdl = adMobClearcutLogger;
        // Logged once per instance, during construction, before any callback can arrive.
        this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_REQUEST);
    }

    @Override
    public final void onAdClicked() {
        // Holding the lock makes the check and the set atomic, so two concurrent clicks cannot
        // both log AD_FIRST_CLICK.
        synchronized (this) {
            if (this.zzgdn) {
                this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_SUBSEQUENT_CLICK);
            } else {
                this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_FIRST_CLICK);
                this.zzgdn = true;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        // Only error code 3 maps to AD_FAILED_TO_LOAD_NO_FILL; every other code, including 0, logs
        // AD_FAILED_TO_LOAD.
        if (i == 3) {
            this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_FAILED_TO_LOAD_NO_FILL);
        } else {
            this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_FAILED_TO_LOAD);
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this) {
            this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_IMPRESSION);
        }
    }

    @Override
    public final void onAdLoaded() {
        this.zzgdl.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.AD_LOADED);
    }
}
