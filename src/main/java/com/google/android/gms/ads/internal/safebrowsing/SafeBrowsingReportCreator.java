/*
 * Builds a SafeBrowsingReport from a context, version info and an ad response; the zzg
 * implementation returns null when the response carries no config.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public interface SafeBrowsingReportCreator {
  SafeBrowsingReport createReport(Context context, VersionInfoParcel version, AdResponseParcel response);
}
