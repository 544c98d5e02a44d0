// Stand-in for the Play services safe browsing configuration parcel: fields 2-9 as the creator
// zzi reads them.
package com.google.android.gms.ads.internal.safebrowsing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class SafeBrowsingConfigParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SafeBrowsingConfigParcel> CREATOR = new zzi();

    final String field2;
    final String field3;
    final boolean field4;
    final boolean field5;
    final List<String> field6;
    final boolean field7;
    final boolean block;
    final List<String> field9;

    public SafeBrowsingConfigParcel(String field2, String field3, boolean field4, boolean field5,
            List<String> field6, boolean field7, boolean block, List<String> field9) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.block = block;
        this.field9 = field9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2, false);
        SafeParcelWriter.writeString(parcel, 3, field3, false);
        SafeParcelWriter.writeBoolean(parcel, 4, field4);
        SafeParcelWriter.writeBoolean(parcel, 5, field5);
        SafeParcelWriter.writeStringList(parcel, 6, field6, false);
        SafeParcelWriter.writeBoolean(parcel, 7, field7);
        SafeParcelWriter.writeBoolean(parcel, 8, block);
        SafeParcelWriter.writeStringList(parcel, 9, field9, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
