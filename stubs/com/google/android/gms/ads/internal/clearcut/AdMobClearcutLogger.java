// Stand-in for the Play services ads event logger (clearcut); only the hook a caller uses to fill
// in the logged GmaSdkExtension.
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

public class AdMobClearcutLogger {
    public interface ProtoModifier {
        void modify(GmaSdk.GmaSdkExtension extension);
    }
}
