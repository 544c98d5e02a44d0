/*
 * Callback that hands back the ad holder whose load has just completed.
 */
package com.torsavia.xplayer.ad;

public interface AdLoadedListener2 <T extends AdLifecycle> {
    void onLoaded(T loader);
}
