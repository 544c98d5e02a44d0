package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the Play services binder interface of an ad's video controller.
 */
public interface IVideoController {
}
