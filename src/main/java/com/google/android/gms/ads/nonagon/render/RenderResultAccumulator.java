/*
 * Keeps a thread-safe list of status strings of the form id.status.time, filled through
 * appendStatus, and joins them with underscores for reporting. accumulate registers a
 * RenderResultCallback on a render future, built from this accumulator, the configuration's
 * allocation id and a start time from the clock, and hands back that same future.
 */
package com.google.android.gms.ads.nonagon.render;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.common.util.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RenderResultAccumulator {
    private final List<String> renderStatuses = Collections.synchronizedList(new ArrayList<>());
    final e clock;

    public RenderResultAccumulator(e clock) {
        this.clock = clock;
    }

    final void appendStatus(String id, int status, long time) {
        List<String> statuses = this.renderStatuses;
        // Capacity 33 allows two dots, up to 11 chars for an int and up to 20 for a long. For
        // example, id "a1", status 0 and time 1500 give "a1.0.1500".
        StringBuilder builder = new StringBuilder(String.valueOf(id).length() + 33);
        builder.append(id).append(".").append(status).append(".").append(time);
        statuses.add(builder.toString());
    }

    public <T> ListenableFuture<T> accumulate(AdConfiguration configuration, ListenableFuture<T> future) {
        final long startTime = this.clock.currentTimeMillis();
        final String allocationId = configuration.allocationId;
        // Without an allocation id nothing is registered, but the future is still returned
        // unchanged.
        if (allocationId != null) {
            zzf.zza(future, new RenderResultCallback(this, allocationId, startTime),
                    com.google.android.gms.ads.internal.util.future.zzy.zzelv);
        }

        return future;
    }

    public String getRenderStatus() {
        // Iterating a Collections.synchronizedList requires holding its lock, or a concurrent add
        // could disturb the join. For example, entries "a.0.5" and "b.1.9" give "a.0.5_b.1.9".
        synchronized (this.renderStatuses) {
            return TextUtils.join("_", this.renderStatuses);
        }
    }
}
