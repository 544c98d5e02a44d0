/*
 * Immutable record of one moment, optionally named and linked to the earlier item it is measured
 * from.
 */
package com.google.android.gms.ads.internal.csi;

import com.google.android.gms.internal.ads.zzaef;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public class TickItem {
    private final long time;
    private final String event;
    /**
     * Start point for this event; null for plain start ticks, and Ticker skips such items when it
     * reports.
     */
    private final TickItem labelItem;

    public TickItem(long time, String eventString, TickItem labelItem) {
        this.time = time;
        this.event = eventString;
        this.labelItem = labelItem;
    }

    public String getEvent() {
        return this.event;
    }

    public TickItem getLabelItem() {
        return this.labelItem;
    }

    public long getTime() {
        return this.time;
    }
}
