/*
 * Future callback that reports one render attempt to the shared RenderResultAccumulator. On either
 * outcome it reads the accumulator's clock, subtracts the start time given at construction, and
 * appends the adapter name, a status code and that duration.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * Records the outcome and duration of a render step in the accumulator.
 */
final class RenderResultCallback implements FutureCallback {
	private final RenderResultAccumulator accumulator;
	private final String adapterName;
	private final long startTime;

	/**
	 * startTime must come from the same clock as accumulator.clock, or the recorded durations are
	 * meaningless.
	 */
	RenderResultCallback(RenderResultAccumulator collector, String adapterClassName, long startTime) {
		this.accumulator = collector;
		this.adapterName = adapterClassName;
		this.startTime = startTime;
	}

	@Override
    public final void onFailure(Throwable th) {
        int renderStatus;
        long currentTimeMillis = this.accumulator.clock.currentTimeMillis();
        // Map the failure type to a render status code.
        if (th instanceof TimeoutException) {
            renderStatus = 2;
        } else if (th instanceof RenderException) {
            renderStatus = 3;
        } else if (th instanceof CancellationException) {
            renderStatus = 4;
        } else if (th instanceof com.google.android.gms.ads.nonagon.load.AdLoadException
                && ((com.google.android.gms.ads.nonagon.load.AdLoadException) th).getErrorCode() == 3) {
            renderStatus = 1;
        } else {
            // Any other Throwable, including an AdLoadException whose code is not 3, records 6. No
            // path here produces status 5.
            renderStatus = 6;
        }
        // Example: a start of 1000 and a failure at 1450 record a duration of 450.
        final long duration = currentTimeMillis - this.startTime;
        accumulator.appendStatus(this.adapterName, renderStatus, duration);
    }

	@Override
	public final void onSuccess(Object obj) {
        final long currentTimeMillis = this.accumulator.clock.currentTimeMillis();
        // Success always records status 0.
        accumulator.appendStatus(this.adapterName, 0, currentTimeMillis - this.startTime);
	}
}
