/*
 * Callable that returns the result of passing the owner's zzbsw.zzso to zzbsw.b.zzz().zza.
 */
package com.google.android.gms.ads.internal;

import java.util.concurrent.Callable;

final class AdSignalCallable implements Callable {
	private final zzc owner;

	AdSignalCallable(zzc owner) {
		this.owner = owner;
	}

	public final Object call() {
		return this.owner.zzbsw.b.zzz().zza(this.owner.zzbsw.zzso);
	}
}
