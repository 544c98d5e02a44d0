// Stand-in for the Play services ads event codes logged around one request step: the "will",
// "did" and "failed" codes, in that order.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

public final class zzalk {
    public final EventCode will;
    public final EventCode did;
    public final EventCode failed;

    public zzalk(EventCode will, EventCode did, EventCode failed) {
        this.will = will;
        this.did = did;
        this.failed = failed;
    }
}
