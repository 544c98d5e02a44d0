/*
 * Turns an adapter class name and JSON into an AdapterPair. It asks the
 * DynamiteAwareAdapterCreator for an IMediationAdapter and pairs it with a fresh MediationListener
 * and the same name.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import org.json.JSONObject;

public final class MediationAdapterFactory implements AdapterFactory<IMediationAdapter, MediationListener> {
	private final DynamiteAwareAdapterCreator adapterCreator;

	public MediationAdapterFactory(DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator) {
		this.adapterCreator = dynamiteAwareAdapterCreator;
	}

	@Override
	public final AdapterPair<IMediationAdapter, MediationListener> create(String str, JSONObject jSONObject) throws RemoteException {
		IMediationAdapter createAdapter = this.adapterCreator.createAdapter(str, jSONObject);
		// A null adapter gives a null pair rather than an exception, so callers must check for
		// null before loading.
		return createAdapter == null ? null : new AdapterPair<>(createAdapter, new MediationListener(), str);
	}
}
