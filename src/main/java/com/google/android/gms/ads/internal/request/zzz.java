/*
 * Reads an AutoClickProtectionConfigurationParcel from SafeParcel bytes: a boolean at id 2 and a
 * string list at id 3, which stay false and null when absent. Any other id is skipped, and the end
 * check runs before construction.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zzz implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean booleanField2 = false;
        ArrayList<String> stringListField3 = null;
        // Read each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    booleanField2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    stringListField3 = SafeParcelReader.createStringList(parcel, header);
                    break;
                // Id 1 has no case here, so a field with id 1 is skipped like any unknown id.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments are in id order, 2 then 3.
        return new AutoClickProtectionConfigurationParcel(booleanField2, stringListField3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutoClickProtectionConfigurationParcel[size];
    }
}
