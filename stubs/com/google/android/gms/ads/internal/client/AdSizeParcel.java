// Stand-in for the Play services ad size parcel: an ad slot's format string, size in dp and
// whether it is fluid.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String formatString = null;
            int width = 0;
            int height = 0;
            boolean isFluid = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: formatString = SafeParcelReader.createString(parcel, header); break;
                    case 2: width = SafeParcelReader.readInt(parcel, header); break;
                    case 3: height = SafeParcelReader.readInt(parcel, header); break;
                    case 4: isFluid = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdSizeParcel(formatString, width, height, isFluid);
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    public final String formatString;
    public final int width;
    public final int height;
    public final boolean isFluid;

    public AdSizeParcel(String formatString, int width, int height, boolean isFluid) {
        this.formatString = formatString;
        this.width = width;
        this.height = height;
        this.isFluid = isFluid;
    }

    /** The slot of the first size; the format string lists every size ("320x50|fluid"). */
    public AdSizeParcel(Context context, AdSize[] sizes) {
        this(join(sizes), sizes[0].getWidth(), sizes[0].getHeight(), sizes[0] == AdSize.FLUID);
    }

    private static String join(AdSize[] sizes) {
        StringBuilder format = new StringBuilder();
        for (AdSize size : sizes) {
            format.append(format.length() == 0 ? "" : "|").append(size);
        }
        return format.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, formatString, false);
        SafeParcelWriter.writeInt(parcel, 2, width);
        SafeParcelWriter.writeInt(parcel, 3, height);
        SafeParcelWriter.writeBoolean(parcel, 4, isFluid);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
