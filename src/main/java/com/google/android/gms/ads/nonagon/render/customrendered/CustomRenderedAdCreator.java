package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Creates the client side ad object for a custom rendered ad.
 *
 * @param <T> The type of ad object to create.
 */
public interface CustomRenderedAdCreator<T> {
    /**
     * Creates the client side ad object and registers its event handling on {@code eventListener}.
     */
    T createAd(
            ServerTransaction transaction,
            AdConfiguration configuration,
            View adView,
            DelegatingAdEventListener eventListener);
}
