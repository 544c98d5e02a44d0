package com.torsavia.xplayer.ad;

/**
 * Receives the loader that finished, typed as its concrete class.
 */
public interface AdLoadedListener2 <T extends AdLifecycle> {
    void onAdLoaded(T loader);

    default void onAdProgress(long percent) {
    }
}
