/*
 * Runnable that pings a stored URL through a stored HttpUrlPinger when run.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;

final class zzaec implements Runnable {
    private final HttpUrlPinger zzduw;
    private final String zzdux;

    zzaec(zzadz reporter, HttpUrlPinger pinger, String url) {
        this.zzduw = pinger;
        this.zzdux = url;
    }

    /**
     * The ping happens on whichever thread calls run.
     */
    public final void run() {
        this.zzduw.pingUrl(this.zzdux);
    }
}
