// Stand-in for the Play services ad response parcel: what the ad server answered for one request.
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel;

public final class AdResponseParcel {
    public String baseUrl;
    public SafeBrowsingConfigParcel safeBrowsingConfig;
}
