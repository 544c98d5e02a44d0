package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;

import java.util.Collections;

/**
 * Wraps a native ad into a single-element list holding an already completed future.
 */
final class SingletonListFunction implements com.google.android.gms.ads.internal.util.future.zzb {
	/**
	 * Holds no state, so one shared instance serves every caller; the private constructor keeps it
	 * the only one.
	 */
	static final com.google.android.gms.ads.internal.util.future.zzb INSTANCE = new SingletonListFunction();

	private SingletonListFunction() {
	}

	@Override
	public final Object apply(Object obj) {
		// The cast throws ClassCastException if the input is not an InternalNativeAd.
		return Collections.singletonList(zzf.zzj((InternalNativeAd) obj));
	}
}
