// Stand-in for the Play services icon ad options parcel; it carries no option here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IconAdOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IconAdOptionsParcel> CREATOR = new Parcelable.Creator<IconAdOptionsParcel>() {
        @Override
        public IconAdOptionsParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new IconAdOptionsParcel();
        }

        @Override
        public IconAdOptionsParcel[] newArray(int size) {
            return new IconAdOptionsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
