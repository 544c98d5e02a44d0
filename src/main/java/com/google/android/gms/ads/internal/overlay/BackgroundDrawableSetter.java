package com.google.android.gms.ads.internal.overlay;

import android.graphics.drawable.Drawable;

/** Sets the given drawable as the background of the overlay activity's window. */
final class BackgroundDrawableSetter implements Runnable {
	private final Drawable backgroundDrawable;

	private final AdOverlay.c overlayHost;

	BackgroundDrawableSetter(AdOverlay.c viewHost, Drawable drawable) {
		overlayHost = viewHost;
		backgroundDrawable = drawable;
	}

	@Override
	public final void run() {
		// This is a Runnable so it can be posted to the thread that owns the window, since Android
		// view changes belong there.
		overlayHost.adOverlay.a
				.getWindow()
				.setBackgroundDrawable(backgroundDrawable);
	}
}
