/*
 * Callable that, on each call, builds a new zzcu from zzct.zza, passing the owner's a.afmaVersion,
 * its d field and false.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzct;
import com.google.android.gms.internal.ads.zzcu;

import java.util.concurrent.Callable;

final class AdResponseCallable implements Callable {
	private final zzbn owner;

	AdResponseCallable(zzbn owner) {
		this.owner = owner;
	}

	public final Object call() {
		return new zzcu(zzct.zza(this.owner.a.afmaVersion, this.owner.d, false));
	}
}
