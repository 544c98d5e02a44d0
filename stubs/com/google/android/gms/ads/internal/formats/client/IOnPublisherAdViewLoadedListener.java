// Stand-in for the Play services binder interface told when a publisher ad view has loaded.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

public interface IOnPublisherAdViewLoadedListener extends IInterface {
}
