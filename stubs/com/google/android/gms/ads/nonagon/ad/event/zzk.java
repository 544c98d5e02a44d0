// Stand-in for the Play services ad lifecycle listener that AdLifecycleEmitter tells of pause,
// resume and destroy.
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

public interface zzk {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
