/*
 * Chains futures into named tasks through fluent builders and hands task events to the inherited a
 * method; the graph is built with a set of ListenerPair<zzt>. A begin overload picks the builder
 * by input count: none, one future, or several. Each TaskBuilder step returns a new builder over a
 * further future, keeping the name, input future and dependency list, so steps only build futures.
 * Only end wraps the final future in a Task, emits the dependency event and hooks the ready,
 * success and failure events; beginNewTask ends one chain and starts the next from its Task.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzq;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzaw;
import com.google.android.gms.ads.nonagon.render.zzbr;
import com.google.android.gms.internal.ads.zzaml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

public class TaskGraph extends zzaw<zzt> {
   // Already completed input for tasks that have no dependencies.
   private static final ListenableFuture<?> nullFuture = zzf.zzj(null);
   /**
    * Scheduler that withTimeout passes to zzf.zza for every timed step in this graph.
    */
   private final ScheduledExecutorService timeoutScheduler;
   /**
    * Default executor for transformAsync, catchingAsync, whenAllComplete and the call and run
    * overloads that take no executor.
    */
   private final ListeningExecutorService executor;

   public TaskGraph(ListeningExecutorService executor, ScheduledExecutorService timeoutScheduler, Set<ListenerPair<zzt>> set) {
      super(set);
      this.executor = executor;
      this.timeoutScheduler = timeoutScheduler;
   }

   /**
    * Keeps only the futures that are Task instances, in order, so [taskA, rawFuture, taskB] gives
    * [taskA, taskB]; plain futures never reach the dependency event.
    */
   private static List<Task<?>> onlyTasks(List<ListenableFuture<?>> futures) {
      ArrayList<Task<?>> tasks = new ArrayList<>(futures.size());
      Iterator<ListenableFuture<?>> it = futures.iterator();

      while(it.hasNext()) {
         ListenableFuture<?> future = it.next();
         if (future instanceof Task) {
            tasks.add((Task)future);
         }
      }

      return tasks;
   }

   public static TaskGraph forTests() {
      return new TaskGraph(zzy.zzelx, Executors.newSingleThreadScheduledExecutor(), Collections.emptySet());
   }

   public MultiInputTaskBuilder begin(String name, ListenableFuture<?>... futures) {
      return new MultiInputTaskBuilder(name, Arrays.asList(futures));
   }

   public NoInputTaskBuilder begin(String name) {
      return new NoInputTaskBuilder(name);
   }

   /**
    * The one future serves as input future, sole dependency and starting value, so the first step
    * works on its result directly.
    */
   public <I> TaskBuilder<I> begin(String name, ListenableFuture<I> future) {
      return new TaskBuilder<>(name, future, Collections.singletonList(future), future);
   }

   public interface FunctionThatThrows<I, O> {
      O apply(I input) throws RemoteException, zzbr, zzaml, JSONException;
   }

   public interface RunnableThatThrows {
      void run() throws RemoteException;
   }

   /**
    * Forwards every Future and listener method to the wrapped future, so it completes, cancels and
    * fails as that future does; it adds only a name and a toString label.
    */
   public static class Task<V> implements ListenableFuture<V> {
      private final ListenableFuture<V> future;
      private final String name;
      private final String description;

      private Task(String name, ListenableFuture<V> future) {
         this.name = name;
         // The identity hash gives the label a per-instance suffix, so a task named "load" with
         // hash 12345 prints as "load@12345" and two tasks sharing a name differ in text; the hash
         // is not guaranteed unique.
         int identityHash = System.identityHashCode(this);
         this.description = name + "@" + identityHash;
         this.future = future;
      }

      public void addListener(Runnable runnable, Executor executor) {
         this.future.addListener(runnable, executor);
      }

      public boolean cancel(boolean mayInterruptIfRunning) {
         return this.future.cancel(mayInterruptIfRunning);
      }

      public V get() throws InterruptedException, ExecutionException {
         return this.future.get();
      }

      public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
         return this.future.get(timeout, unit);
      }

      public String getName() {
         return this.name;
      }

      public boolean isCancelled() {
         return this.future.isCancelled();
      }

      public boolean isDone() {
         return this.future.isDone();
      }

      public String toString() {
         return this.description;
      }
   }

   public class MultiInputTaskBuilder {
      private final List<ListenableFuture<?>> futures;
      private final String name;

      private MultiInputTaskBuilder(String name, List<ListenableFuture<?>> futures) {
         this.name = name;
         this.futures = futures;
      }

      /**
       * Combines the inputs with zzf.zzf and uses the result twice: with NullCallable on zzy.zzelv
       * to form the input future, and with the caller's callable on the graph executor to form the
       * task's value.
       */
      public <O> TaskBuilder<O> whenAllComplete(Callable<O> function) {
         zzq dependency = zzf.zzf(this.futures);
         ListenableFuture<?> inputFuture = dependency.zza(NullCallable.INSTANCE, zzy.zzelv);
         return new TaskBuilder<>(this.name, inputFuture, this.futures, dependency.zza(function, TaskGraph.this.executor));
      }

      public TaskBuilder<?> whenAllSucceed() {
         ListenableFuture<?> combinedFuture = zzf.zze(this.futures);
         return new TaskBuilder<>(this.name, combinedFuture, this.futures, combinedFuture);
      }
   }

   public class NoInputTaskBuilder {
      private final String name;

      private NoInputTaskBuilder(String name) {
         this.name = name;
      }

      public <O> TaskBuilder<O> call(Callable<O> callable) {
         return this.call(callable, TaskGraph.this.executor);
      }

      public <O> TaskBuilder<O> call(Callable<O> callable, ListeningExecutorService executor) {
         // The callable is submitted when this method runs, not at end, so the work may start
         // before the chain is finished.
         return new TaskBuilder<>(this.name, TaskGraph.nullFuture, Collections.emptyList(), executor.submit(callable));
      }

      public <O> TaskBuilder<O> inject(ListenableFuture<O> future) {
         return new TaskBuilder<>(this.name, TaskGraph.nullFuture, Collections.emptyList(), future);
      }

      public TaskBuilder<?> run(TaskGraph.RunnableThatThrows runnable) {
         return this.run(runnable, TaskGraph.this.executor);
      }

      public TaskBuilder<?> run(TaskGraph.RunnableThatThrows runnable, ListeningExecutorService executor) {
         return this.call(new RunnableCallable(runnable), executor);
      }
   }

   /**
    * Every method but end and beginNewTask returns a new builder in which only future differs;
    * name, inputFuture and dependencies carry over unchanged.
    */
   public class TaskBuilder<O> {
      private final ListenableFuture<?> inputFuture;
      private final ListenableFuture<O> future;
      private final List<ListenableFuture<?>> dependencies;
      private final String name;

      private TaskBuilder(String name, ListenableFuture<?> inputFuture, List<ListenableFuture<?>> dependencies, ListenableFuture<O> future) {
         this.name = name;
         this.inputFuture = inputFuture;
         this.dependencies = dependencies;
         this.future = future;
      }

      /**
       * Ends this chain and starts a one-input chain from its Task, which becomes the new chain's
       * input, dependency and starting value.
       */
      public TaskBuilder<O> beginNewTask(String name) {
         Task<O> task = this.end();
         return TaskGraph.this.begin(name, task);
      }

      public <T extends Throwable> TaskBuilder<O> catching(Class<T> throwableClass, FunctionThatThrows<T, O> function) {
         return this.catchingAsync(throwableClass, new CatchingFunctionAdapter(function));
      }

      public <T extends Throwable> TaskBuilder<O> catchingAsync(Class<T> throwableClass, AsyncFunction<T, O> throwableFunction) {
         return new TaskBuilder<>(this.name, this.inputFuture, this.dependencies, zzf.zza(this.future, throwableClass, throwableFunction, TaskGraph.this.executor));
      }

      public Task<O> end() {
         final Task<O> task = new Task<>(this.name, this.future);
         // Runs at once, before the hooks below: a lambda calling a listener's zza with the task
         // and its Task-typed dependencies goes to a.
         TaskGraph.this.a(listener -> listener.zza(task, TaskGraph.onlyTasks(dependencies)));
         // Ready hook: TaskBuilderCompletion runs on zzy.zzelv when inputFuture runs its
         // listeners; for a no-input task that is the shared nullFuture.
         this.inputFuture.addListener(new TaskBuilderCompletion(TaskGraph.this, task), zzy.zzelv);
         // Outcome hook: TaskResultCallback, registered on zzy.zzelv, turns the task's success or
         // failure into the matching event.
         zzf.zza(task, new TaskResultCallback(TaskGraph.this, task), zzy.zzelv);
         return task;
      }

      public <O> TaskBuilder<O> inject(ListenableFuture<O> future) {
         // Chains ConstantFutureFunction on zzy.zzelv rather than the graph executor; this
         // method's O shadows the builder's O, so the value type can change.
         return this.transformAsync(new ConstantFutureFunction(future), zzy.zzelv);
      }

      public <O2> TaskBuilder<O2> transform(FunctionThatThrows<O, O2> function) {
         return this.transformAsync(new FunctionAsyncAdapter(function));
      }

      public <O2> TaskBuilder<O2> transformAsync(AsyncFunction<O, O2> function) {
         return this.transformAsync(function, TaskGraph.this.executor);
      }

      public <O2> TaskBuilder<O2> transformAsync(AsyncFunction<O, O2> function, Executor executor) {
         // Only future changes here, so every step of a chain shares the same input future and
         // dependency list set up by begin.
         return new TaskBuilder<>(this.name, this.inputFuture, this.dependencies, zzf.zza(this.future, function, executor));
      }

      public TaskBuilder<O> withTimeout(long timeout, TimeUnit unit) {
         return new TaskBuilder<>(this.name, this.inputFuture, this.dependencies, zzf.zza(this.future, timeout, unit, TaskGraph.this.timeoutScheduler));
      }
   }
}
