// Stand-in for the Play services binder interface of the callbacks told of a video's start, play, pause and end.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface IVideoLifecycleCallbacks extends IInterface {
}
