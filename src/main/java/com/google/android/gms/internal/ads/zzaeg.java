/*
 * Plain holder for the inputs of an ad request, with public fields and no methods, so callers read
 * and write it directly without any checks.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@zzaef
public final class zzaeg {
    public AdvertisingIdClient.Info zzdwh;
    public Bundle contentInfo;
    /**
     * Starts as an empty JSONObject rather than null, so callers can add keys without a null
     * check.
     */
    public JSONObject zzdwk = new JSONObject();
    public boolean zzdwl;
    /**
     * Starts as an empty mutable list; fields without an initializer start as null or false.
     */
    public List<String> experimentIds = new ArrayList<>();
    public Location location;
    public String querySpamSignals;
    public AdRequestInfoParcel zzdwi;
    public zzaer zzdwj;
    public Bundle zzdwe;
    public String zzdwf;
    public String zzdwg;
}
