// Stand-in for the Play services auto-click protection settings of an ad response: whether it is
// on (field 2) and the allowed urls (field 3); zzz is its creator.
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AutoClickProtectionConfigurationParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AutoClickProtectionConfigurationParcel> CREATOR = new zzz();

    public final boolean enabled;
    public final List<String> allowedUrls;

    public AutoClickProtectionConfigurationParcel(boolean enabled, List<String> allowedUrls) {
        this.enabled = enabled;
        this.allowedUrls = allowedUrls;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeStringList(parcel, 3, allowedUrls, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
