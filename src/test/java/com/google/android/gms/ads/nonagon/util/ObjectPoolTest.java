package com.google.android.gms.ads.nonagon.util;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ObjectPoolTest {
   @Test
   public void makesObjectsAheadAndHandsThemOutInOrder() throws Exception {
      AtomicInteger made = new AtomicInteger();
      ObjectPool<Integer> pool = new ObjectPool<>(made::incrementAndGet, zzy.zzelx);

      pool.ensureSize(1);
      pool.ensureSize(3);
      assertEquals(3, made.get());
      pool.addFirst(zzf.zzj(42));

      assertEquals(42, (int) pool.get().get());
      assertEquals(1, (int) pool.getAndPrepareNext().get());
      assertEquals(3, made.get());
      assertEquals(2, (int) pool.get().get());
      assertEquals(3, (int) pool.getAndPrepareNext().get());
      assertEquals(4, made.get());
      assertEquals(4, (int) pool.get().get());
      assertEquals(5, (int) pool.get().get());
   }
}
