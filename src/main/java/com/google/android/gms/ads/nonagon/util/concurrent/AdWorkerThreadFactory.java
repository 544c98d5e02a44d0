/*
 * Names each new thread "AdWorker(NG) #n", where n starts at 1 and grows by one per thread from
 * this factory instance, so the third thread is "AdWorker(NG) #3".
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class AdWorkerThreadFactory implements ThreadFactory {
   private final AtomicInteger threadCount = new AtomicInteger(1);

   AdWorkerThreadFactory() {
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      int threadId = this.threadCount.getAndIncrement();
      StringBuilder threadName = (new StringBuilder(25)).append("AdWorker(NG) #").append(threadId);
      return new Thread(runnable, threadName.toString());
   }
}
