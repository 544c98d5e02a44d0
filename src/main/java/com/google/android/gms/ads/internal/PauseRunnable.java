/*
 * Runnable that calls pause on the zzbk it was created with. The private constructor means
 * instances come only from create.
 */
package com.google.android.gms.ads.internal;

final class PauseRunnable implements Runnable {
	private final zzbk target;

	private PauseRunnable(zzbk target) {
		this.target = target;
	}

	static Runnable create(zzbk target) {
		return new PauseRunnable(target);
	}

	public final void run() {
		this.target.pause();
	}
}
