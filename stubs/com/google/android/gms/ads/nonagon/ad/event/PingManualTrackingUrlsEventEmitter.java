// Stand-in for the Play services emitter that tells its listeners to ping the manual tracking URLs.
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class PingManualTrackingUrlsEventEmitter extends zzaw<zzcd> {
    public PingManualTrackingUrlsEventEmitter(Set<ListenerPair<zzcd>> set) {
        super(set);
    }

    public void onPingManualTrackingUrls() {
        a(zzcd::onPingManualTrackingUrls);
    }
}
