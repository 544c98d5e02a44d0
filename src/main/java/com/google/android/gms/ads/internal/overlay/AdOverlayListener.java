/*
 * Declares four callbacks for an ad overlay's open, close, pause and resume events.
 */
package com.google.android.gms.ads.internal.overlay;

public interface AdOverlayListener {
	void onAdOverlayOpened();

	void onAdOverlayClosed();

	void onPause();

	void onResume();
}
