// Stand-in for the Play services creator of AdDataParcel: reads the fields AdDataParcel writes.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzb implements Parcelable.Creator<AdDataParcel> {
    @Override
    public AdDataParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String adResponse = null;
        String signalsJson = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    adResponse = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    signalsJson = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdDataParcel(adResponse, signalsJson);
    }

    @Override
    public AdDataParcel[] newArray(int size) {
        return new AdDataParcel[size];
    }
}
