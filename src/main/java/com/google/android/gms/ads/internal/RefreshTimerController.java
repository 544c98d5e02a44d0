/*
 * Contract for forcing an immediate refresh and for pausing or resuming the refresh timer.
 */
package com.google.android.gms.ads.internal;

public interface RefreshTimerController {
    void forceRefresh();

    void pauseRefreshTimer();

    void resumeRefreshTimer();
}
