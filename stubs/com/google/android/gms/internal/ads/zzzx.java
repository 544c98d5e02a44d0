// Stand-in for a Play services ads component that the process-wide holder ads.internal.zzbt keeps
// and the request signal sources zzaeh set up first; a plain placeholder: nothing to set up.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzzx {
    public void initialize(Context context) {
    }
}
