// Stand-in for the Play services creator of AdRequestParcel: reads fields 1-21 as
// AdRequestParcel.writeToParcel writes them; a field left out keeps its default.
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class zzh implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        long birthday = 0;
        Bundle extras = null;
        int gender = 0;
        List<String> keywords = null;
        boolean isTestDevice = false;
        int tagForChildDirectedTreatment = 0;
        boolean manualImpressionsEnabled = false;
        String publisherProvidedId = null;
        SearchAdRequestParcel searchAdRequestParcel = null;
        Location location = null;
        String contentUrl = null;
        Bundle networkExtras = null;
        Bundle customTargeting = null;
        List<String> categoryExclusions = null;
        String requestAgent = null;
        String requestPackage = null;
        boolean isDesignedForFamilies = false;
        AdDataParcel adDataParcel = null;
        int tagForUnderAgeOfConsent = 0;
        String maxAdContentRating = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: birthday = SafeParcelReader.readLong(parcel, header); break;
                case 3: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 4: gender = SafeParcelReader.readInt(parcel, header); break;
                case 5: keywords = SafeParcelReader.createStringList(parcel, header); break;
                case 6: isTestDevice = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: tagForChildDirectedTreatment = SafeParcelReader.readInt(parcel, header); break;
                case 8: manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: publisherProvidedId = SafeParcelReader.createString(parcel, header); break;
                case 10: searchAdRequestParcel = SafeParcelReader.createParcelable(parcel, header, SearchAdRequestParcel.CREATOR); break;
                case 11: location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR); break;
                case 12: contentUrl = SafeParcelReader.createString(parcel, header); break;
                case 13: networkExtras = SafeParcelReader.createBundle(parcel, header); break;
                case 14: customTargeting = SafeParcelReader.createBundle(parcel, header); break;
                case 15: categoryExclusions = SafeParcelReader.createStringList(parcel, header); break;
                case 16: requestAgent = SafeParcelReader.createString(parcel, header); break;
                case 17: requestPackage = SafeParcelReader.createString(parcel, header); break;
                case 18: isDesignedForFamilies = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: adDataParcel = SafeParcelReader.createParcelable(parcel, header, AdDataParcel.CREATOR); break;
                case 20: tagForUnderAgeOfConsent = SafeParcelReader.readInt(parcel, header); break;
                case 21: maxAdContentRating = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel(versionCode, birthday, extras, gender, keywords, isTestDevice,
                tagForChildDirectedTreatment, manualImpressionsEnabled, publisherProvidedId,
                searchAdRequestParcel, location, contentUrl, networkExtras, customTargeting,
                categoryExclusions, requestAgent, requestPackage, isDesignedForFamilies,
                adDataParcel, tagForUnderAgeOfConsent, maxAdContentRating);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
