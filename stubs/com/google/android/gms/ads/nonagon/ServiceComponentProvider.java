// Stand-in for the Play services maker of the component of one request to the ad request service.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;

public interface ServiceComponentProvider {
    AdRequestServiceComponent newServiceComponent(NonagonRequestParcel request);
}
