/*
 * Pairs the signals JSON and the ad dictionary into an HttpResult for the HTTP step.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

final class HttpResultCallable implements Callable {
    private final ListenableFuture jsonFuture;
    private final ListenableFuture adDictFuture;

    HttpResultCallable(ListenableFuture jsonFuture, ListenableFuture adDictFuture) {
        this.jsonFuture = jsonFuture;
        this.adDictFuture = adDictFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // fetchAdResponse runs this through whenAllComplete after both tasks, so if either input
        // failed, get rethrows that failure as an ExecutionException and this step fails too.
        return new HttpResult((JSONObject) jsonFuture.get(), (AdDictionary) adDictFuture.get());
    }
}
