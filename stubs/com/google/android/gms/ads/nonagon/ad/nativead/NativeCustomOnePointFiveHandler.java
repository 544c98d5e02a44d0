// Stand-in for the Play services native custom one point five handler named in the nonagon graph (native ads).
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeCustomOnePointFiveHandler {
}
