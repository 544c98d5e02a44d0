/*
 * Shared single instance whose get builds a new DynamiteAwareAdapterCreator on every call, so
 * callers share this object but never a creator.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.internal.ads.zzbcl;

public final class AdapterCreatorProvider implements zzbcl {
	private static final AdapterCreatorProvider INSTANCE = new AdapterCreatorProvider();

	public static AdapterCreatorProvider getInstance() {
		return INSTANCE;
	}

	@Override
	public final Object get() {
		return new DynamiteAwareAdapterCreator();
	}
}
