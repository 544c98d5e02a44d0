// Stand-in for the Play services parcel of a real-time-bidding adapter's version
// (major.minor.micro); zzn is its creator.
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RtbVersionInfoParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RtbVersionInfoParcel> CREATOR = new zzn();

    public final int major;
    public final int minor;
    public final int micro;

    public RtbVersionInfoParcel(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, major);
        SafeParcelWriter.writeInt(parcel, 2, minor);
        SafeParcelWriter.writeInt(parcel, 3, micro);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
