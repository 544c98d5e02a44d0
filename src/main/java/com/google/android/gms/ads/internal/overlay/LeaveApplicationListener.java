/*
 * Declares a single callback named for an ad leaving the application.
 */
package com.google.android.gms.ads.internal.overlay;

public interface LeaveApplicationListener {
	void onAdLeaveApplication();
}
