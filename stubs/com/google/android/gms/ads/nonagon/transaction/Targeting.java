// Stand-in for the Play services targeting of an ad request: the publisher's request, the ad
// unit, its size and video options.
package com.google.android.gms.ads.nonagon.transaction;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class Targeting {
    public AdRequestParcel publisherRequest;
    public String adUnit;
    public AdSizeParcel adSize;
    public Object videoOptions;
}
