/*
 * Pairs a listener with an Executor, both stored as public mutable fields with no null checks; of
 * is a static alternative to the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

public class ListenerPair<T> {
    public T listener;
    public Executor executor;

    public ListenerPair(T t, Executor executor) {
        this.listener = t;
        this.executor = executor;
    }

    public static <T> ListenerPair<T> of(T t, Executor executor) {
        return new ListenerPair(t, executor);
    }
}
