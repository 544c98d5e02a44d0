// Stand-in for the Play services ads process state that ads.internal.zzbt keeps: it hands out
// the client-side latency (csi) reporter, which is off here (no reporter), so tickers keep their
// own params; failures it is told of go nowhere.
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.csi.zzb;

public class zze {
    public zzb zzxc() {
        return null;
    }

    public void zza(Throwable failure, String where) {
    }

    /** The app settings the ad service sent (kept as their JSON). */
    public static class AppSettings {
        private String json;

        public void setAppSettingsJson(String json) {
            this.json = json;
        }
    }

    private final AppSettings appSettings = new AppSettings();

    public AppSettings zzxl() {
        return appSettings;
    }
}
