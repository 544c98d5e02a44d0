/*
 * Keeps a queue of futures for objects built ahead of time by submitting the factory to the
 * executor, so callers can take one that may already be done. ensureSize tops the queue up, get
 * takes the head, getAndPrepareNext takes the head while leaving one more queued, and addFirst
 * puts a future back at the front. Every method locks the instance monitor.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import javax.annotation.concurrent.GuardedBy;

public class ObjectPool<T> {
   private final Callable<T> factory;
   private final ListeningExecutorService executor;
   @GuardedBy("this")
   private final Deque<ListenableFuture<T>> pending = new LinkedBlockingDeque<>();

   public ObjectPool(Callable<T> factory, ListeningExecutorService executor) {
      this.factory = factory;
      this.executor = executor;
   }

   public void addFirst(ListenableFuture<T> future) {
      synchronized(this) {
         this.pending.addFirst(future);
      }
   }

   public void ensureSize(int size) {
      synchronized(this) {
         int current = this.pending.size();

         // Runs size minus current times; with size 2 and one queued it submits one task, and when
         // the queue already holds size or more, nothing is submitted.
         for(int i = 0; i < size - current; ++i) {
            this.pending.add(this.executor.submit(this.factory));
         }

      }
   }

   public ListenableFuture<T> get() {
      synchronized(this) {
         ListenableFuture<T> future;
         this.ensureSize(1);
         // ensureSize(1) has just made the queue non-empty, so poll returns a future, not null.
         future = this.pending.poll();

         return future;
      }
   }

   public ListenableFuture<T> getAndPrepareNext() {
      synchronized(this) {
         ListenableFuture<T> future;
         this.ensureSize(2);
         // ensureSize(2) leaves two queued and the nested get re-enters the same monitor, so after
         // it takes one, one stays prepared.
         future = this.get();

         return future;
      }
   }
}
