/*
 * Common load, release, loaded and staleness checks for ad holders.
 */
package com.torsavia.xplayer.ad;

public interface AdLifecycle {
    void loadAd();

    /**
     * @return 是否找到并释放成功
     */
    boolean destroy();

    boolean isLoaded();

    boolean needsRefresh();
}
