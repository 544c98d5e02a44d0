/*
 * Collects timing measurements and string parameters for one ad action under a single lock.
 * Callers take a start point with tick(), then record named events against it; getLatencyInfo
 * turns each event into its elapsed time and drains the list. Parameters are merged by rules from
 * a reporter obtained through zzbt. When disabled, tick() yields null and the setters do nothing.
 */
package com.google.android.gms.ads.internal.csi;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzaef;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public class Ticker {
    /**
     * Pending measurements, each pairing an event name with its start item; drained by
     * getLatencyInfo.
     */
    private final List<TickItem> items;
    private final Map<String, String> params;
    private final Object lock;
    private String latencyInfo;
    private TickItem callBackLabel;
    private boolean enabled;
    private Ticker parentTicker;

    public Ticker(boolean enabled, String action, String adFormat) {
        this.items = new LinkedList<>();
        this.params = new LinkedHashMap<>();
        this.lock = new Object();
        this.enabled = enabled;
        this.params.put("action", action);
        this.params.put("ad_format", adFormat);
    }

    /**
     * Without a reporter or parent, returns this ticker's own params map, not a copy; otherwise
     * the reporter combines it with the parent's result, which recurses up the parent chain.
     */
    final Map<String, String> a() {
        synchronized (this.lock) {
            Map<String, String> map;
            zzb reporter = zzbt.zzlp().zzxc();
            if (reporter == null || this.parentTicker == null) {
                map = this.params;
            } else {
                map = reporter.a(this.params, this.parentTicker.a());
            }
            return map;
        }
    }

    public TickItem getCallBackLabel() {
        TickItem tickItem;
        synchronized (this.lock) {
            tickItem = this.callBackLabel;
        }
        return tickItem;
    }

    public String getLatencyInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        synchronized (this.lock) {
            for (TickItem tickItem : this.items) {
                long time = tickItem.getTime();
                String event = tickItem.getEvent();
                TickItem labelItem = tickItem.getLabelItem();
                // Items with no start point or a non-positive time are skipped; an event "load" at
                // 150 against a start at 100 appends "load.50,".
                if (labelItem != null && time > 0) {
                    long time2 = labelItem.getTime();
                    stringBuilder.append(event).append('.').append(time - time2).append(',');
                }
            }
            this.items.clear();
            // Service-side info goes after the last comma; otherwise that trailing comma is
            // dropped, so two items give "a.5,b.9".
            if (!TextUtils.isEmpty(this.latencyInfo)) {
                stringBuilder.append(this.latencyInfo);
            } else if (stringBuilder.length() > 0) {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
        }
        return stringBuilder.toString();
    }

    public void mergeParamsFromTicker(Ticker ticker) {
        synchronized (this.lock) {
            this.parentTicker = ticker;
        }
    }

    public void putParam(String key, String newValue) {
        // The reporter's rule for this key combines the stored and new values; the stored one is
        // null the first time.
        if (this.enabled && !TextUtils.isEmpty(newValue)) {
            zzb reporter = zzbt.zzlp().zzxc();
            if (reporter != null) {
                synchronized (this.lock) {
                    zzf merger = reporter.zzbo(key);
                    Map<String, String> params = this.params;
                    params.put(key, merger.zzf(params.get(key), newValue));
                }
            }
        }
    }

    public void setServiceSideLatencyInfo(String info) {
        if (this.enabled) {
            synchronized (this.lock) {
                this.latencyInfo = info;
            }
        }
    }

    public TickItem tick() {
        return tick(zzbt.zzls().b());
    }

    public TickItem tick(long timestamp) {
        if (this.enabled) {
            return new TickItem(timestamp, null, null);
        }
        return null;
    }

    /**
     * Adds one item per event, all sharing the same time and start; it checks neither enabled nor
     * a null start and always returns true.
     */
    public boolean tick(TickItem tickItem, long time, String... events) {
        synchronized (this.lock) {
            for (String event : events) {
                this.items.add(new TickItem(time, event, tickItem));
            }
        }
        return true;
    }

    /**
     * Returns false without recording when disabled or the start item is null.
     */
    public boolean tick(TickItem tickItem, String... events) {
        return (this.enabled && tickItem != null) ? tick(tickItem, zzbt.zzls().b(), events) : false;
    }

    public void tickCallBackLabel() {
        synchronized (this.lock) {
            // Stays null when the ticker is disabled.
            this.callBackLabel = tick();
        }
    }
}
