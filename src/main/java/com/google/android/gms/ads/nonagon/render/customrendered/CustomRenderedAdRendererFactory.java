/*
 * Builds a CustomRenderedAdRenderer for ad type AdT, reading the task graph, executor, client
 * listener and creator from four zzbcx providers on each get call. Instances come only from the
 * static create method, because the constructor is private. Each get returns a new renderer;
 * nothing is cached between calls.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class CustomRenderedAdRendererFactory<AdT> implements zzbcl {
    private final zzbcx<TaskGraph> taskGraphProvider;
    private final zzbcx<ListeningExecutorService> executorServiceProvider;
    private final zzbcx<IOnCustomRenderedAdLoadedListener> listenerProvider;
    /**
     * Its type argument ties the creator's ad type to the renderer's, so get builds a renderer
     * that yields the same AdT.
     */
    private final zzbcx<CustomRenderedAdCreator<AdT>> creatorProvider;

    private CustomRenderedAdRendererFactory(
            zzbcx<TaskGraph> taskGraphProvider,
            zzbcx<ListeningExecutorService> executorServiceProvider,
            zzbcx<IOnCustomRenderedAdLoadedListener> listenerProvider,
            zzbcx<CustomRenderedAdCreator<AdT>> creatorProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.listenerProvider = listenerProvider;
        this.creatorProvider = creatorProvider;
    }

    /**
     * The type parameter is inferred from the providers, so callers need not spell out AdT.
     */
    public static <AdT> CustomRenderedAdRendererFactory<AdT> create(
            zzbcx<TaskGraph> taskGraphProvider,
            zzbcx<ListeningExecutorService> executorServiceProvider,
            zzbcx<IOnCustomRenderedAdLoadedListener> listenerProvider,
            zzbcx<CustomRenderedAdCreator<AdT>> creatorProvider) {
        return new CustomRenderedAdRendererFactory<>(
                taskGraphProvider,
                executorServiceProvider,
                listenerProvider,
                creatorProvider);
    }

    @Override
    public final Object get() {
        // Each provider's get is called once per call, in field order. If the listener provider
        // gives null, the renderer's canRender returns false for every configuration.
        return new CustomRenderedAdRenderer<AdT>(
                taskGraphProvider.get(),
                executorServiceProvider.get(),
                listenerProvider.get(),
                creatorProvider.get());
    }
}
