// Stand-in for the Play services safe browsing report of one ad: keeps its configuration; a plain
// stand-in that records, screenshots and sends nothing.
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzbbr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class zza implements SafeBrowsingReport {
    /** Pings still pending, across all reports. */
    static final List<ListenableFuture<?>> a = Collections.synchronizedList(new ArrayList<>());

    /** The report being built. */
    static final class Report {
        zzbbr zzhqc;
    }

    final Object l = new Object();
    final Report c = new Report();
    private final SafeBrowsingConfigParcel config;

    zza(Context context, VersionInfoParcel version, SafeBrowsingConfigParcel config, String baseUrl,
            SafetyNetApiProvider provider) {
        this.config = config;
    }

    @Override
    public void maybeTakeScreenshot(View view) {
    }

    @Override
    public boolean needsScreenshotTaken() {
        return false;
    }

    @Override
    public void addResource(String resource, Map<String, String> resources, int resourceType) {
    }

    @Override
    public void conclude() {
    }

    @Override
    public void markTouchOrClick() {
    }

    @Override
    public void setClickUrl(String clickUrl) {
    }

    @Override
    public SafeBrowsingConfigParcel getSafeBrowsingConfig() {
        return config;
    }

    @Override
    public String[] handleWebViewPermissionRequest(String[] resources) {
        return resources;
    }
}
