// Stand-in for the Play services creator of the overlay settings parcel zzap: reads fields 2-10
// as zzap.writeToParcel writes them.
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzaq implements Parcelable.Creator<zzap> {
    @Override
    public zzap createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean showOverlay = false;
        boolean useCustomClose = false;
        String contentUrl = null;
        boolean allowExpand = false;
        float scale = 0;
        int index = 0;
        boolean allowFullScreen = false;
        boolean isCustomCloseDisallowed = false;
        boolean isClosableAreaDisabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: showOverlay = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: useCustomClose = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: contentUrl = SafeParcelReader.createString(parcel, header); break;
                case 5: allowExpand = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: scale = SafeParcelReader.readFloat(parcel, header); break;
                case 7: index = SafeParcelReader.readInt(parcel, header); break;
                case 8: allowFullScreen = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: isCustomCloseDisallowed = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: isClosableAreaDisabled = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzap(showOverlay, useCustomClose, contentUrl, allowExpand, scale, index, allowFullScreen,
                isCustomCloseDisallowed, isClosableAreaDisabled);
    }

    @Override
    public zzap[] newArray(int size) {
        return new zzap[size];
    }
}
