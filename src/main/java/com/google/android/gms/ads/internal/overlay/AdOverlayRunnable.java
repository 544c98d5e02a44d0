/*
 * Wraps an AdOverlay so that its b method can run as a Runnable.
 */
package com.google.android.gms.ads.internal.overlay;

final class AdOverlayRunnable implements Runnable {
	private final AdOverlay overlay;

	AdOverlayRunnable(AdOverlay overlay) { this.overlay = overlay; }

	@Override
	public final void run() {
		overlay.b();
	}
}
