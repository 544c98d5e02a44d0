// Stand-in for the Play services listener of a custom rendered ad: zzg when the app has rendered
// it (with its view), zzjz on a click, zzka on an impression.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzae {
    void zzg(View view);

    void zzjz();

    void zzka();
}
