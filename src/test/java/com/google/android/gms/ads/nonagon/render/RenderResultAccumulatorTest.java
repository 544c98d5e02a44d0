package com.google.android.gms.ads.nonagon.render;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.common.util.e;

import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderResultAccumulatorTest {
    private long now = 1000;

    @Test
    public void recordsEachRenderWithItsStatusAndDuration() {
        e clock = new e() {
            @Override
            public long b() {
                return now + 5000000;
            }

            @Override
            public long currentTimeMillis() {
                return now;
            }
        };
        RenderResultAccumulator accumulator = new EventModule.zza().zzadm().provideRenderResultAccumulator(clock);
        AdConfiguration first = new AdConfiguration();
        first.allocationId = "a1";
        AdConfiguration second = new AdConfiguration();
        second.allocationId = "b2";
        SettableFuture<Object> rendered = SettableFuture.create();
        SettableFuture<Object> timedOut = SettableFuture.create();
        accumulator.accumulate(first, rendered);
        accumulator.accumulate(second, timedOut);
        accumulator.accumulate(new AdConfiguration(), SettableFuture.create());

        now = 1500;
        rendered.set("ad");
        now = 1750;
        timedOut.setException(new TimeoutException());
        assertEquals("a1.0.500_b2.2.750", accumulator.getRenderStatus());
    }
}
