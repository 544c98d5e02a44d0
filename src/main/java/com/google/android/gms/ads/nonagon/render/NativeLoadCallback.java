/*
 * Receives a native load result from a bidding adapter. It stores the loaded mapper in the shared
 * MapperHolder and relays success or failure to the pair's MediationListener.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

final class NativeLoadCallback extends INativeCallback.zza {
	private final MapperHolder mapperHolder;
	private AdapterPair<IRtbAdapter, MediationListener> adapterHolder;

	NativeLoadCallback(MapperHolder mapperHolder, AdapterPair adapterPair) {
		this.mapperHolder = mapperHolder;
		this.adapterHolder = adapterPair;
	}

	@Override
	public final void onFailToLoad(String str) throws RemoteException {
		// The failure message is dropped; the listener always receives error code 0.
		this.adapterHolder.listener.onAdFailedToLoad(0);
	}

	@Override
	public final void onLoad(IUnifiedNativeAdMapper iUnifiedNativeAdMapper) throws RemoteException {
		// The mapper is stored before onAdLoaded, so code reacting to the load can already read it
		// from the holder.
		this.mapperHolder.mapper = iUnifiedNativeAdMapper;
		this.adapterHolder.listener.onAdLoaded();
	}
}
