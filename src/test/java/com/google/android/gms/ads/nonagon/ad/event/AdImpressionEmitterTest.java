package com.google.android.gms.ads.nonagon.ad.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AdImpressionEmitterTest {
    @Test
    public void tellsEachListenerOnceOnItsExecutor() {
        List<String> told = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        Set<ListenerPair<AdImpressionListener>> set = new HashSet<>();
        set.add(ListenerPair.of(() -> told.add("direct"), Runnable::run));
        set.add(ListenerPair.of(() -> told.add("queued"), queued::add));
        AdImpressionEmitter emitter = new AdImpressionEmitter(set);

        emitter.onAdImpression();
        emitter.onAdImpression();
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(2, told.size());
        assertEquals(1, told.stream().filter("direct"::equals).count());
        assertEquals(1, told.stream().filter("queued"::equals).count());
    }
}
