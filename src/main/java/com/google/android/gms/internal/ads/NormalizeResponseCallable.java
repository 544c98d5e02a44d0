/*
 * Gathers the HTTP response, the signals JSON and the ad dictionary into one RenderedResponse, the
 * input of the normalize JS step in fetchAdResponse.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

final class NormalizeResponseCallable implements Callable {
    private final ListenableFuture responseFuture;
    private final ListenableFuture jsonFuture;
    private final ListenableFuture adDictFuture;

    NormalizeResponseCallable(ListenableFuture response, ListenableFuture JSONObjectFuture, ListenableFuture adDictFuture) {
        this.responseFuture = response;
        this.jsonFuture = JSONObjectFuture;
        this.adDictFuture = adDictFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Argument order is response, signals, dictionary; a failed input makes get throw
        // ExecutionException, which fails this step.
        return new RenderedResponse((HttpResponse) responseFuture.get(), (JSONObject) jsonFuture.get(), (AdDictionary) adDictFuture.get());
    }
}
