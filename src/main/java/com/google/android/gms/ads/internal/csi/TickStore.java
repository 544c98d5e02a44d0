/*
 * Keeps named start points for a Ticker so later events can be measured against an earlier label.
 * Each tick stores a fresh item from the ticker under a name, replacing any earlier one. The
 * two-label forms first record the time elapsed since the source label on the ticker, then restart
 * the new label at that same moment.
 */
package com.google.android.gms.ads.internal.csi;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzaef;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public class TickStore {
    private final Ticker ticker;
    private final Map<String, TickItem> labels;

    public TickStore(Ticker ticker) {
        this.ticker = ticker;
        this.labels = new HashMap<>();
    }

    public void addLabel(String labelName, TickItem item) {
        this.labels.put(labelName, item);
    }

    /**
     * If the source label is absent, the target maps to null and hasLabel reports false for it.
     */
    public void alias(String sourceLabelName, String targetLabelName) {
        this.labels.put(targetLabelName, this.labels.get(sourceLabelName));
    }

    public TickItem getLabel(String labelName) {
        return this.labels.get(labelName);
    }

    public Ticker getTicker() {
        return this.ticker;
    }

    public boolean hasLabel(String labelName) {
        return getLabel(labelName) != null;
    }

    public void tick(String labelName) {
        long now = zzbt.zzls().b();
        // The stored value is null when the ticker is null or disabled, so hasLabel then reports
        // false.
        this.labels.put(labelName, zze.zza(this.ticker, now));
    }

    public void tick(String labelName, long timestamp) {
        this.labels.put(labelName, zze.zza(this.ticker, timestamp));
    }

    public void tick(String labelName, String sourceLabelName) {
        long now = zzbt.zzls().b();
        Ticker ticker = this.ticker;
        TickItem item = this.labels.get(sourceLabelName);
        // The measurement is skipped when there is no ticker or no source label, but the label is
        // still set.
        if (!(ticker == null || item == null)) {
            ticker.tick(item, now, new String[]{labelName});
        }
        this.labels.put(labelName, zze.zza(this.ticker, now));
    }

    public void tick(String labelName, String sourceLabelName, long timestamp) {
        Ticker ticker = this.ticker;
        TickItem item = this.labels.get(sourceLabelName);
        if (!(ticker == null || item == null)) {
            ticker.tick(item, timestamp, new String[]{labelName});
        }
        this.labels.put(labelName, zze.zza(this.ticker, timestamp));
    }
}
