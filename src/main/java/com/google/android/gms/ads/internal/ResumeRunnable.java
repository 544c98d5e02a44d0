/*
 * Runnable that calls resume on the zzbk it was created with. The private constructor means
 * instances come only from create.
 */
package com.google.android.gms.ads.internal;

final class ResumeRunnable implements Runnable {
    private final zzbk target;

	private ResumeRunnable(zzbk target) {
		this.target = target;
	}

	static Runnable create(zzbk target) {
		return new ResumeRunnable(target);
	}

	public final void run() {
		this.target.resume();
	}
}
