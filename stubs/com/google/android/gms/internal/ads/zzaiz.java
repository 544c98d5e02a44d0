// Stand-in for the Play services retry of zzaix's safe browsing screenshot: one more try, with one retry fewer left.
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

final class zzaiz implements Runnable {
    private final zzaix owner;
    private final View view;
    private final SafeBrowsingReport report;
    private final int count;

    zzaiz(zzaix owner, View view, SafeBrowsingReport report, int count) {
        this.owner = owner;
        this.view = view;
        this.report = report;
        this.count = count;
    }

    @Override
    public void run() {
        zzaix.access$2400(owner, view, report, count - 1);
    }
}
