package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

/**
 * Stand-in for the Play services binder interface told when a publisher's banner ad view has
 * loaded through an ad loader.
 */
public interface IOnPublisherAdViewLoadedListener extends IInterface {
}
