/*
 * Rebuilds an AdRequestInfoParcel from a Parcel in the SafeParcel layout, where each value follows
 * a header that gives its field id and how far it extends. createFromParcel reads the object
 * header to find where this object ends. It then loops over field headers, sends each id to the
 * matching SafeParcelReader call and keeps the result in a local. When the loop is done, it hands
 * all the locals to the AdRequestInfoParcel constructor. Ids it does not recognise are stepped
 * over rather than rejected, no state is kept between calls, and newArray only sizes typed arrays
 * for the Parcelable.Creator contract.
 */
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IconAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * A stateless creator for AdRequestInfoParcel that one instance can use for any number of reads.
 * Because it implements the raw Parcelable.Creator, createFromParcel returns Object, so typed use
 * needs a cast to AdRequestInfoParcel.
 */
public final class zzw implements Parcelable.Creator {
    /**
     * Reads exactly one object, starting from the parcel's current position, which must sit at
     * this object's header. On a successful return the position is at the object's end, so any
     * values written after it can be read next. Ids absent from the parcel do not cause an error;
     * their locals simply keep the defaults set below.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end is an absolute parcel position: the position just after the header plus
        // the size the header declares. For example, data starting at 108 with a declared size of
        // 400 gives an end of 508, and the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at 0, 0.0f, false or null, and that value reaches the constructor for
        // any id the parcel lacks. For example, a parcel holding only field 1 with value 7 yields
        // intField1 = 7, and every other argument keeps its default.
        int intField1 = 0;
        Bundle bundleField2 = null;
        AdRequestParcel adRequestParcel = null;
        AdSizeParcel adSizeParcel = null;
        String stringField5 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        VersionInfoParcel versionInfoParcel = null;
        Bundle bundleField12 = null;
        int intField13 = 0;
        ArrayList<String> stringListField14 = null;
        Bundle bundleField15 = null;
        boolean booleanField16 = false;
        int intField18 = 0;
        int intField19 = 0;
        float floatField20 = 0.0f;
        String stringField21 = null;
        long longField25 = 0;
        String stringField26 = null;
        ArrayList<String> stringListField27 = null;
        String stringField28 = null;
        NativeAdOptionsParcel nativeAdOptionsParcel = null;
        ArrayList<String> stringListField30 = null;
        long longField31 = 0;
        String stringField33 = null;
        float floatField34 = 0.0f;
        int intField35 = 0;
        int intField36 = 0;
        boolean booleanField37 = false;
        boolean booleanField38 = false;
        String stringField39 = null;
        boolean booleanField40 = false;
        String stringField41 = null;
        boolean booleanField42 = false;
        int intField43 = 0;
        Bundle bundleField44 = null;
        String stringField45 = null;
        IconAdOptionsParcel iconAdOptionsParcel = null;
        boolean booleanField47 = false;
        Bundle bundleField48 = null;
        String stringField49 = null;
        String stringField50 = null;
        String stringField51 = null;
        boolean booleanField52 = false;
        ArrayList<Integer> integerListField53 = null;
        String stringField54 = null;
        ArrayList<String> stringListField55 = null;
        int intField56 = 0;
        boolean booleanField57 = false;
        boolean booleanField58 = false;
        boolean booleanField59 = false;
        ArrayList<String> stringListField60 = null;
        String stringField61 = null;
        InstreamAdConfigurationParcel instreamAdConfigurationParcel = null;
        String stringField64 = null;
        Bundle bundleField65 = null;
        // Read each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // Reading the header moves the position past it, and the case's reader then moves past
            // the value. This keeps the position on the start of the next header each time the
            // loop condition is checked.
            int header = SafeParcelReader.readHeader(parcel);
            // Dispatch is by id, not by position, so fields may arrive in any order. If an id
            // appears twice, the later read overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bundleField2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 3:
                    // A nested object is rebuilt by the CREATOR passed in, which reads only within
                    // this field's extent. The create* readers produce objects, lists and Bundles,
                    // while the read* calls fill primitives.
                    adRequestParcel = SafeParcelReader.createParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    adSizeParcel = SafeParcelReader.createParcelable(parcel, header, AdSizeParcel.CREATOR);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    stringField9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    stringField10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    versionInfoParcel = SafeParcelReader.createParcelable(parcel, header, VersionInfoParcel.CREATOR);
                    break;
                case 12:
                    bundleField12 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 13:
                    intField13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    stringListField14 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 15:
                    bundleField15 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 16:
                    booleanField16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Id 17 has no case, so a field with that id falls to default and is skipped. The
                // same happens to ids 22 to 24, 32 and 62.
                case 18:
                    intField18 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    intField19 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    floatField20 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 21:
                    stringField21 = SafeParcelReader.createString(parcel, header);
                    break;
                case 25:
                    longField25 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 26:
                    stringField26 = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    stringListField27 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 28:
                    stringField28 = SafeParcelReader.createString(parcel, header);
                    break;
                case 29:
                    nativeAdOptionsParcel = SafeParcelReader.createParcelable(parcel, header,
                            NativeAdOptionsParcel.CREATOR);
                    break;
                case 30:
                    stringListField30 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 31:
                    longField31 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 33:
                    stringField33 = SafeParcelReader.createString(parcel, header);
                    break;
                case 34:
                    floatField34 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 35:
                    intField35 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 36:
                    intField36 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 37:
                    booleanField37 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 38:
                    booleanField38 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    stringField39 = SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    booleanField40 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 41:
                    stringField41 = SafeParcelReader.createString(parcel, header);
                    break;
                case 42:
                    booleanField42 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    intField43 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 44:
                    bundleField44 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 45:
                    stringField45 = SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    iconAdOptionsParcel = SafeParcelReader.createParcelable(parcel, header,
                            IconAdOptionsParcel.CREATOR);
                    break;
                case 47:
                    booleanField47 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    bundleField48 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 49:
                    stringField49 = SafeParcelReader.createString(parcel, header);
                    break;
                case 50:
                    stringField50 = SafeParcelReader.createString(parcel, header);
                    break;
                case 51:
                    stringField51 = SafeParcelReader.createString(parcel, header);
                    break;
                case 52:
                    booleanField52 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 53:
                    // This is the only list of Integers in the request; every other list here is
                    // read with createStringList, and each reader has to match the type the field
                    // was written with.
                    integerListField53 = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 54:
                    stringField54 = SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    stringListField55 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 56:
                    intField56 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 57:
                    booleanField57 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 58:
                    booleanField58 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 59:
                    booleanField59 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 60:
                    stringListField60 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 61:
                    stringField61 = SafeParcelReader.createString(parcel, header);
                    break;
                case 63:
                    instreamAdConfigurationParcel = SafeParcelReader.createParcelable(parcel, header,
                            InstreamAdConfigurationParcel.CREATOR);
                    break;
                case 64:
                    stringField64 = SafeParcelReader.createString(parcel, header);
                    break;
                case 65:
                    bundleField65 = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // The size taken from the header lets the reader jump over the value whatever
                    // its type. An unexpected id therefore costs only its bytes, and the next pass
                    // starts on the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Because the loop runs while the position is before end, it can only stop at or past end.
        // ensureAtEnd fails the read unless the position is exactly end, which catches a field
        // value that ran past the object's boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's parameter order, which is not strictly field-id
        // order: booleanField40 is passed right after floatField34 and before intField35. When
        // adding or moving a field, match the constructor signature rather than the switch,
        // because swapping neighbouring parameters of the same type, such as intField35 and
        // intField36, would still compile.
        return new AdRequestInfoParcel(intField1, bundleField2, adRequestParcel, adSizeParcel, stringField5,
                applicationInfo, packageInfo, stringField8, stringField9, stringField10, versionInfoParcel,
                bundleField12, intField13, stringListField14, bundleField15, booleanField16, intField18, intField19,
                floatField20, stringField21, longField25, stringField26, stringListField27, stringField28,
                nativeAdOptionsParcel, stringListField30, longField31, stringField33, floatField34, booleanField40,
                intField35, intField36, booleanField37, booleanField38, stringField39, stringField41, booleanField42,
                intField43, bundleField44, stringField45, iconAdOptionsParcel, booleanField47, bundleField48,
                stringField49, stringField50, stringField51, booleanField52, integerListField53, stringField54,
                stringListField55, intField56, booleanField57, booleanField58, booleanField59, stringListField60,
                stringField61, instreamAdConfigurationParcel, stringField64, bundleField65);
    }

    /**
     * Returns an AdRequestInfoParcel array of the requested length with every slot null, for
     * reading arrays of this type. Although the declared return type is Object[], the runtime
     * element type still rejects any other kind of element on store.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AdRequestInfoParcel[size];
    }
}
