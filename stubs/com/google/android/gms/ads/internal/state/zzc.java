// Stand-in for the Play services record of one ad's state: its request, whether it loaded, its
// impressions, clicks and closes, and the last time reported; zzwy() sums it up.
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public final class zzc {
    private AdRequestParcel request;
    private boolean loaded;
    private int impressions;
    private int clicks;
    private int closes;
    private long time = -1;

    public synchronized void zzm(AdRequestParcel request) {
        this.request = request;
    }

    public synchronized void zzad(boolean loaded) {
        this.loaded = loaded;
    }

    public synchronized void zzwv() {
        this.impressions++;
    }

    public synchronized void zzww() {
        this.clicks++;
    }

    public synchronized void zzwx() {
        this.closes++;
    }

    public synchronized void zzbc(long time) {
        this.time = time;
    }

    public synchronized String zzwy() {
        return "request=" + (this.request != null) + ",loaded=" + this.loaded + ",impressions=" + this.impressions
                + ",clicks=" + this.clicks + ",closes=" + this.closes + ",time=" + this.time;
    }
}
