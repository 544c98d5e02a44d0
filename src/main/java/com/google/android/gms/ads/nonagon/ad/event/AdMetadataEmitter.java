/*
 * Keeps merged metadata in field b. onAdMetadata merges the incoming Bundle and then notifies
 * through the inherited a(...), while getAdMetadata returns a copy; both run under the instance
 * lock.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IAdMetadataListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Set;

public class AdMetadataEmitter extends zzaw<AdMetadataListener> implements AdMetadataGmsgListener {
    private Bundle b = new Bundle();

    public AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> set) {
        super(set);
    }

    public static AdMetadataListener wrapIAdMetadataListener(IAdMetadataListener iAdMetadataListener) {
        return new c(iAdMetadataListener);
    }

    public Bundle getAdMetadata() {
        Bundle bundle;
        synchronized (this) {
            bundle = new Bundle(this.b);
        }
        return bundle;
    }

    @Override
    public void onAdMetadata(String str, Bundle bundle) {
        synchronized (this) {
            // putAll replaces the values of repeated keys and keeps any keys the new Bundle lacks.
            this.b.putAll(bundle);
            a(AdMetadataListener::onAdMetadataChanged);
        }
    }
}
