// Stand-in for the Play services future that an ad web view loading listener (internal.ads.zzact)
// completes with zzze() once the web view has finished loading; a plain stand-in: nothing waits
// for it here.
package com.google.android.gms.ads.internal.util.future;

public class zzac {
    public void zzze() {
    }
}
