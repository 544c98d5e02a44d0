/*
 * Runnable that wraps the stored zzb in a new state zza, passing null for its seven remaining
 * arguments, and hands it to the owner's zzb method.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.state.zzb;

final class StateUpdateRunnable implements Runnable {
	private final zzi owner;
	private final zzb state;

	StateUpdateRunnable(zzi owner, zzb state) {
		this.owner = owner;
		this.state = state;
	}

	public final void run() {
		this.owner.zzb(new com.google.android.gms.ads.internal.state.zza(this.state, null, null, null, null, null, null, null));
	}
}
