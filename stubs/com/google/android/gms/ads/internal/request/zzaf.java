// Stand-in for the Play services creator of NonagonRequestParcel: reads fields 1-9 as its
// writeToParcel writes them.
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class zzaf implements Parcelable.Creator<NonagonRequestParcel> {
    @Override
    public NonagonRequestParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle signalBundle = null;
        VersionInfoParcel versionInfo = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        List<String> experimentIds = null;
        PackageInfo packageInfo = null;
        String webviewCookie = null;
        boolean autoCollectLocation = false;
        String clearcutRequestId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: signalBundle = SafeParcelReader.createBundle(parcel, header); break;
                case 2: versionInfo = SafeParcelReader.createParcelable(parcel, header, VersionInfoParcel.CREATOR); break;
                case 3: applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: experimentIds = SafeParcelReader.createStringList(parcel, header); break;
                case 6: packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR); break;
                case 7: webviewCookie = SafeParcelReader.createString(parcel, header); break;
                case 8: autoCollectLocation = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: clearcutRequestId = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NonagonRequestParcel(signalBundle, versionInfo, applicationInfo, packageName, experimentIds,
                packageInfo, webviewCookie, autoCollectLocation, clearcutRequestId);
    }

    @Override
    public NonagonRequestParcel[] newArray(int size) {
        return new NonagonRequestParcel[size];
    }
}
