/*
 * Parcelable creator that rebuilds a RtbVersionInfoParcel from SafeParcel encoding. It reads
 * tagged fields until the end offset given by the object header.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzn implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int micro = 0;
        int minor = 0;
        int major = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // Fields 1, 2 and 3 map to major, minor and micro. Unknown ids are skipped and absent
            // fields stay 0, so a parcel holding only field 1=3 and field 3=5 yields version 3, 0,
            // 5.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    major = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    minor = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    micro = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset returned by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(in, end);
        return new RtbVersionInfoParcel(major, minor, micro);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RtbVersionInfoParcel[i];
    }
}
