/*
 * Renders ads whose configuration carries inline HTML by handing that HTML and its base URL to a
 * client IOnCustomRenderedAdLoadedListener, then waiting for the client to report back. render
 * builds a SettableFuture and a DelegatingAdEventListener whose first delegate completes the
 * future once a view arrives. It wraps that listener and the inline ad in a zzxj, then runs two
 * named task-graph steps: the client call on the executor, followed by a step given the future.
 * The creator field is package-visible so that CustomRenderedAdFutureListener can call it.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzxj;

/**
 * An ad configuration renderer that hands inline HTML ads to a client listener, which renders
 * them itself.
 *
 * @param <AdT> The type of client side ad that will be created by the {@link CustomRenderedAdCreator}.
 */
public final class CustomRenderedAdRenderer<AdT> implements AdConfigurationRenderer<AdT> {
    private final TaskGraph taskGraph;
    private final ListeningExecutorService executorService;
    private final IOnCustomRenderedAdLoadedListener listener;
    final CustomRenderedAdCreator<AdT> creator;

    public CustomRenderedAdRenderer(
            TaskGraph taskGraph,
            ListeningExecutorService executorService,
            IOnCustomRenderedAdLoadedListener listener,
            CustomRenderedAdCreator<AdT> creator) {
        this.taskGraph = taskGraph;
        this.executorService = executorService;
        this.listener = listener;
        this.creator = creator;
    }

    @Override
    public final boolean canRender(
            ServerTransaction transaction, AdConfiguration configuration) {
        // All three checks must pass. render reads configuration.inlineAd without checking it for
        // null, so it depends on a prior true result here.
        return listener != null
                && configuration.inlineAd != null
                && configuration.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<AdT> render(
            ServerTransaction transaction, AdConfiguration configuration) {
        final SettableFuture<AdT> future = SettableFuture.create();
        // One listener per render; it goes both to the client inside adContent and later to the
        // creator, so events before and after ad creation pass through the same object.
        final DelegatingAdEventListener eventListener = new DelegatingAdEventListener();
        eventListener.setDelegate(
                new CustomRenderedAdFutureListener(this, future, transaction, configuration, eventListener));

        final zzxj adContent = new zzxj(
                eventListener,
                configuration.inlineAd.baseUrl,
                configuration.inlineAd.html);

        // The first task calls the client on executorService; the second task is given the future
        // that CustomRenderedAdFutureListener completes with the created ad.
        return taskGraph.begin("custom-render-syn")
                .run(() -> this.listener.onCustomRenderedAdLoaded(adContent), executorService)
                .beginNewTask("custom-render-ack")
                .inject(future)
                .end();
    }
}
