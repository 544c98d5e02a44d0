/*
 * Click emitter built from a set of ListenerPair entries handed to zzaw; onAdClicked passes the
 * AdClickListener::onAdClicked reference to the inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.AdClickListener;

import java.util.Set;

public class AdClickEmitter extends zzaw<AdClickListener> implements AdClickListener {
    public AdClickEmitter(Set<ListenerPair<AdClickListener>> set) {
        super(set);
    }

    @Override
    public void onAdClicked() {
        a(AdClickListener::onAdClicked);
    }
}
