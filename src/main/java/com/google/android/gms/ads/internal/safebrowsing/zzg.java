/*
 * Creates a zza report for each ad response that carries a safe-browsing config, and gives every
 * report the provider passed in at construction.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzg implements SafeBrowsingReportCreator {
  private SafetyNetApiProvider a;
  
  public zzg(SafetyNetApiProvider provider) {
    this.a = provider;
  }
  
  @Override
  public final SafeBrowsingReport createReport(Context context, VersionInfoParcel version, AdResponseParcel response) {
    // A response without a config gets null rather than a report, so callers must check the
    // result.
    if (response.safeBrowsingConfig == null)
      return null; 
    return new zza(context, version, response.safeBrowsingConfig, response.baseUrl, this.a);
  }
}
