// Stand-in for the Play services listener with which zzaix waits for its web view to be attached, then
// takes the safe browsing screenshot as onDisplay does.
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

final class zzaja implements View.OnAttachStateChangeListener {
    private final zzaix owner;
    private final SafeBrowsingReport report;

    zzaja(zzaix owner, SafeBrowsingReport report) {
        this.owner = owner;
        this.report = report;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        zzaix.access$2400(owner, view, report, 10);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
