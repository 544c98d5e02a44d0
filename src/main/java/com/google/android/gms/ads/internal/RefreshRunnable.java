/*
 * Runnable that calls forceRefresh on the zzbk it was created with. The private constructor means
 * instances come only from create.
 */
package com.google.android.gms.ads.internal;

final class RefreshRunnable implements Runnable {
	private final zzbk target;

	private RefreshRunnable(zzbk target) {
		this.target = target;
	}

	static Runnable create(zzbk target) {
		return new RefreshRunnable(target);
	}

	public final void run() {
		this.target.forceRefresh();
	}
}
