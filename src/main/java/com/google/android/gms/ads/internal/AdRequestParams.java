/*
 * Collects search-ad parameters from an AdRequestParcel. populate copies the query, then reads the
 * AdMob adapter's bundle from the network extras. From that bundle it takes the publisher ID from
 * a configured key and forwards csa_ entries, along with the SDK version, into extras. The getters
 * return whatever populate left, so before it runs they give null or an empty map.
 */
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzxh;

import java.util.Map;
import java.util.TreeMap;

final class AdRequestParams {
	private final String adUnitId;
	private final Map<String, String> extras;
	private String publisherId;
	private String query;

	public AdRequestParams(String adUnitId) {
		this.adUnitId = adUnitId;
		// A TreeMap keeps the extras ordered by key.
		this.extras = new TreeMap();
	}

	public final String getPublisherId() {
		return this.publisherId;
	}

	public final void populate(AdRequestParcel adRequestParcel, VersionInfoParcel versionInfoParcel) {
		this.query = adRequestParcel.searchAdRequestParcel.query;
		// If there are no network extras or no AdMob bundle, only the query is set. publisherId
		// then keeps its old value and SDKVersion is not added.
		Bundle bundle = adRequestParcel.networkExtras != null ? adRequestParcel.networkExtras.getBundle(AdMobAdapter.class.getName()) : null;
		if (bundle != null) {
			String publisherIdKey = zzy.zzrd().zzd(zzxh.zzcvw);
			for (String key : bundle.keySet()) {
				// The configured publisher ID key is checked first, so a key matching it is never
				// treated as a csa_ extra, even if it has that prefix.
				if (publisherIdKey.equals(key)) {
					this.publisherId = bundle.getString(key);
				} else if (key.startsWith("csa_")) {
					// Forward "csa_" extras with the prefix stripped.
					this.extras.put(key.substring(4), bundle.getString(key));
				}
			}
			// This is written after the loop, so it overwrites a bundle entry such as
			// csa_SDKVersion, which would have been stored under SDKVersion.
			this.extras.put("SDKVersion", versionInfoParcel.afmaVersion);
		}
	}

	public final String getQuery() {
		return this.query;
	}

	public final String getAdUnitId() {
		return this.adUnitId;
	}

	public final Map<String, String> getExtras() {
		return this.extras;
	}
}
