/*
 * Emitter that passes AdImpressionListener::onAdImpression to the inherited a(...) at most once
 * per instance, using flag b checked and set under the instance lock.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.IAdListener;

import java.util.Set;

public class AdImpressionEmitter extends zzaw<AdImpressionListener> {
    /**
     * Set only after a(...) returns, so if that call throws, a later onAdImpression tries again.
     */
    private boolean b = false;

    public AdImpressionEmitter(Set<ListenerPair<AdImpressionListener>> set) {
        super(set);
    }

    public static AdImpressionListener wrapAdListener(IAdListener iAdListener) {
        return new ad(iAdListener);
    }

    public void onAdImpression() {
        synchronized (this) {
            if (!this.b) {
                a(AdImpressionListener::onAdImpression);
                this.b = true;
            }
        }
    }
}
