// Stand-in for the Play services ad lifecycle that the Pause/Resume/RefreshRunnable tasks drive.
package com.google.android.gms.ads.internal;

public interface zzbk {
    void pause();

    void resume();

    void forceRefresh();
}
