package com.google.android.gms.ads.internal.csi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TickerTest {
    @Test
    public void latencyIsEachEventsDistanceFromItsLabel() {
        Ticker ticker = new Ticker(true, "load", "banner");
        TickStore store = new TickStore(ticker);
        store.tick("request", 1200);
        store.tick("response", "request", 1500);
        store.tick("render", "response", 1550);
        store.tick("missing", "nowhere", 1600);

        assertEquals("response.300,render.50", ticker.getLatencyInfo());
        assertEquals("", ticker.getLatencyInfo());

        ticker.tick(store.getLabel("render"), 1650, "shown");
        ticker.setServiceSideLatencyInfo("srv.12");
        assertEquals("shown.100,srv.12", ticker.getLatencyInfo());
    }

    @Test
    public void aDisabledTickerStoresNoLabels() {
        TickStore store = new TickStore(new Ticker(false, "load", "banner"));
        store.tick("request");
        store.alias("request", "copy");

        assertFalse(store.hasLabel("request"));
        assertFalse(store.hasLabel("copy"));

        TickStore enabled = new TickStore(new Ticker(true, "load", "banner"));
        enabled.tick("request");
        assertTrue(enabled.hasLabel("request"));
    }
}
