// Stand-in for the Play services native ad manager: the click listener that l tells.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdClickListener;

public class zzaa extends zza {
    AdClickListener a;
}
