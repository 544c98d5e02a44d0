// Stand-in for the Play services ad request controller that zzx hands each ad response to.
package com.google.android.gms.ads.internal.request;

public interface zzp {
    void onAdResponse(AdResponseParcel response);
}
