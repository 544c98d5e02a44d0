/*
 * Rebuilds InstreamAdConfigurationParcel from a parcel. It walks the fields inside the object
 * header, keeps the int from field 1, skips every other id, and checks that reading stopped at the
 * header's end.
 */
package com.google.android.gms.ads.internal.instream;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zza implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults to 0 when field 1 is absent; if field 1 appears twice, the later value wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InstreamAdConfigurationParcel(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new InstreamAdConfigurationParcel[i];
    }
}
