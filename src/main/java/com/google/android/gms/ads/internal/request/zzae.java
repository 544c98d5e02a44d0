package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class zzae implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a.b(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Headers are read until the end position. Only the header numbered 2 supplies the
        // descriptor.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.a.a(parcel);
            if (com.google.android.gms.common.internal.safeparcel.a.a(header) != 2) {
                com.google.android.gms.common.internal.safeparcel.a.b(parcel, header);
            } else {
                parcelFileDescriptor = com.google.android.gms.common.internal.safeparcel.a.a(parcel, header, ParcelFileDescriptor.CREATOR);
            }
        }
        com.google.android.gms.common.internal.safeparcel.a.E(parcel, end);
        // If no header numbered 2 was present, the teleporter is built with a null descriptor.
        return new LargeParcelTeleporter(parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeParcelTeleporter[size];
    }
}
