/*
 * Renderer whose single result is a list of separate futures, each yielding a T.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.List;

public interface MultiAdConfigurationRender<T> extends AdConfigurationRenderer<List<ListenableFuture<T>>> { }
