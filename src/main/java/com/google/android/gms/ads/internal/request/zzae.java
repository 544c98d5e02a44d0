/*
 * Parcelable creator that rebuilds a LargeParcelTeleporter from a safe-parcel by reading field 2
 * as a ParcelFileDescriptor and skipping every other field id.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzae implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Reading stops at the end position from the header. If field 2 is absent, the descriptor
        // stays null and the teleporter is built with null; if field 2 appears twice, the last
        // value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            }
        }
        // Checks that reading ended exactly at the object's end, so a length that does not match
        // the fields read is reported as a parse error rather than accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LargeParcelTeleporter(parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeParcelTeleporter[size];
    }
}
