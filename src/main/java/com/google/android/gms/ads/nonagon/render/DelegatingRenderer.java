/*
 * Adapts a renderer of one result type into a renderer of another. canRender is answered entirely
 * by the delegate. render starts the delegate's render, then gives that future, the converter and
 * zzk.zzehd to zzf.zza and returns the future it builds.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.zzk;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Renders through a delegate and converts its result with a function.
 */
public final class DelegatingRenderer<DelegateT, AdapterT> implements AdConfigurationRenderer<AdapterT> {
	/**
	 * Applied to the delegate's result; it must accept every DelegateT value the delegate can
	 * produce.
	 */
	private final com.google.android.gms.ads.internal.util.future.zzb<DelegateT, AdapterT> adapterConverter;
	private final AdConfigurationRenderer<DelegateT> delegate;

	public DelegatingRenderer(AdConfigurationRenderer<DelegateT> adConfigurationRenderer,
			com.google.android.gms.ads.internal.util.future.zzb<DelegateT, AdapterT> converter) {
		this.delegate = adConfigurationRenderer;
		this.adapterConverter = converter;
	}

	@Override
	public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
		return this.delegate.canRender(serverTransaction, adConfiguration);
	}

	@Override
	public final ListenableFuture<AdapterT> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
		ListenableFuture<DelegateT> render = this.delegate.render(serverTransaction, adConfiguration);
		// No conversion happens on this thread. The converter is only attached here, and callers
		// receive the future from zzf.zza rather than the delegate's own future.
		return zzf.zza(render, this.adapterConverter, zzk.zzehd);
	}
}
