/*
 * Decodes an AdResponseParcel from SafeParcel-encoded bytes. createFromParcel finds the object's
 * end from its header, then reads field headers one by one and routes each value by id into a
 * matching local, each of which starts at its zero, false or null default. Nested values such as
 * LargeParcelTeleporter, RewardItemParcel, AutoClickProtectionConfigurationParcel and
 * SafeBrowsingConfigParcel are rebuilt by their own CREATORs inside the loop. After checking that
 * reading stopped exactly at the end, it builds the AdResponseParcel from the locals.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * A stateless creator for AdResponseParcel that one instance can use for any number of reads. As a
 * raw Parcelable.Creator it returns Object, so typed use needs a cast.
 */
public final class zzy implements Parcelable.Creator {
    /**
     * Must be called with the position at this object's header, and on success it leaves the
     * parcel at the object's end. Missing ids leave their locals at their defaults instead of
     * failing the read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is absolute, not a length: it is the position just after the header plus the
        // declared size. For example, data starting at 200 with size 96 gives an end of 296, and
        // the loop compares dataPosition against that value directly.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are what the constructor gets for any omitted field. Ints and longs stay
        // 0 and booleans stay false, while strings, lists, the Bundle and nested parcels stay
        // null, so object-typed values in the result can be null.
        int intField1 = 0;
        String stringField2 = null;
        String stringField3 = null;
        ArrayList<String> stringListField4 = null;
        int intField5 = 0;
        ArrayList<String> stringListField6 = null;
        long longField7 = 0;
        boolean booleanField8 = false;
        long longField9 = 0;
        ArrayList<String> stringListField10 = null;
        long longField11 = 0;
        int intField12 = 0;
        String stringField13 = null;
        long longField14 = 0;
        String stringField15 = null;
        boolean booleanField18 = false;
        String stringField19 = null;
        String stringField21 = null;
        boolean booleanField22 = false;
        boolean booleanField23 = false;
        boolean booleanField24 = false;
        boolean booleanField25 = false;
        boolean booleanField26 = false;
        LargeParcelTeleporter largeParcelTeleporter = null;
        String stringField29 = null;
        String stringField30 = null;
        boolean booleanField31 = false;
        boolean booleanField32 = false;
        RewardItemParcel rewardItemParcel = null;
        ArrayList<String> stringListField34 = null;
        ArrayList<String> stringListField35 = null;
        boolean booleanField36 = false;
        AutoClickProtectionConfigurationParcel autoClickProtectionConfigurationParcel = null;
        boolean booleanField38 = false;
        String stringField39 = null;
        ArrayList<String> stringListField40 = null;
        boolean booleanField42 = false;
        String stringField43 = null;
        SafeBrowsingConfigParcel safeBrowsingConfigParcel = null;
        String stringField45 = null;
        boolean booleanField46 = false;
        boolean booleanField47 = false;
        Bundle bundleField48 = null;
        boolean booleanField49 = false;
        int intField50 = 0;
        boolean booleanField51 = false;
        ArrayList<String> stringListField52 = null;
        boolean booleanField53 = false;
        String stringField54 = null;
        String stringField55 = null;
        boolean booleanField56 = false;
        // Read each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // Reading the header advances past it, and the case's reader then advances past the
            // value. The position is therefore on a header at the top of each pass.
            int header = SafeParcelReader.readHeader(parcel);
            // Matching by id lets fields arrive in any order. If an id repeats, the last value
            // read is the one kept.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringListField4 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    intField5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    stringListField6 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    longField7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    booleanField8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    longField9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    stringListField10 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 11:
                    longField11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    intField12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    longField14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    stringField15 = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 16, 17, 20, 27 and 41 have no case, so those fields go to default and are
                // skipped rather than read.
                case 18:
                    booleanField18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    stringField21 = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    booleanField22 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 23:
                    booleanField23 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 24:
                    booleanField24 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 25:
                    booleanField25 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 26:
                    booleanField26 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 28:
                    // The CREATOR passed in rebuilds the nested object from the bytes inside this
                    // field's extent. The other nested parcels in this switch are read the same
                    // way.
                    largeParcelTeleporter = SafeParcelReader.createParcelable(parcel, header,
                            LargeParcelTeleporter.CREATOR);
                    break;
                case 29:
                    stringField29 = SafeParcelReader.createString(parcel, header);
                    break;
                case 30:
                    stringField30 = SafeParcelReader.createString(parcel, header);
                    break;
                case 31:
                    booleanField31 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 32:
                    booleanField32 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 33:
                    rewardItemParcel = SafeParcelReader.createParcelable(parcel, header, RewardItemParcel.CREATOR);
                    break;
                case 34:
                    stringListField34 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 35:
                    stringListField35 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 36:
                    booleanField36 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 37:
                    autoClickProtectionConfigurationParcel = SafeParcelReader.createParcelable(parcel, header,
                            AutoClickProtectionConfigurationParcel.CREATOR);
                    break;
                case 38:
                    booleanField38 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    stringField39 = SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    stringListField40 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 42:
                    booleanField42 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    stringField43 = SafeParcelReader.createString(parcel, header);
                    break;
                case 44:
                    safeBrowsingConfigParcel = SafeParcelReader.createParcelable(parcel, header,
                            SafeBrowsingConfigParcel.CREATOR);
                    break;
                case 45:
                    stringField45 = SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    booleanField46 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 47:
                    booleanField47 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    // bundleField48 is the only Bundle in this response. It stays null when id 48
                    // is absent.
                    bundleField48 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 49:
                    booleanField49 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 50:
                    intField50 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 51:
                    booleanField51 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 52:
                    stringListField52 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 53:
                    booleanField53 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 54:
                    stringField54 = SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    stringField55 = SafeParcelReader.createString(parcel, header);
                    break;
                case 56:
                    booleanField56 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping jumps over the value using the size from its header, whatever the
                    // value's type. An id this reader has no case for therefore does not break the
                    // parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits only once the position is at or past end, so this check can fail only
        // when a field value overran the object. It rejects that case instead of returning a
        // partly misread object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in ascending field-id order, with the skipped ids left out. A new
        // field needs a local, a case and an argument at the position the constructor signature
        // expects.
        return new AdResponseParcel(intField1, stringField2, stringField3, stringListField4, intField5,
                stringListField6, longField7, booleanField8, longField9, stringListField10, longField11, intField12,
                stringField13, longField14, stringField15, booleanField18, stringField19, stringField21,
                booleanField22, booleanField23, booleanField24, booleanField25, booleanField26, largeParcelTeleporter,
                stringField29, stringField30, booleanField31, booleanField32, rewardItemParcel, stringListField34,
                stringListField35, booleanField36, autoClickProtectionConfigurationParcel, booleanField38,
                stringField39, stringListField40, booleanField42, stringField43, safeBrowsingConfigParcel,
                stringField45, booleanField46, booleanField47, bundleField48, booleanField49, intField50,
                booleanField51, stringListField52, booleanField53, stringField54, stringField55, booleanField56);
    }

    /**
     * Returns a null-filled array of the given length whose runtime element type is
     * AdResponseParcel, even though the declared return type is Object[].
     */
    @Override
    public final Object[] newArray(int size) {
        return new AdResponseParcel[size];
    }
}
