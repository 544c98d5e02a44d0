/*
 * Rebuilds a SafeBrowsingConfigParcel by reading tagged fields up to the object's end position,
 * then passing fields 2 through 9 to the constructor in id order. Ids outside 2 to 9, field 1
 * among them, are skipped, and any field that is absent keeps its default of null or false.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zzi implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // Holds field 8, which is the seventh constructor argument.
    boolean block = false;
    int end = SafeParcelReader.validateObjectHeader(in);
    ArrayList<String> listField9 = null;
    boolean flagField7 = false;
    boolean flagField5 = false;
    boolean flagField4 = false;
    ArrayList<String> listField6 = null;
    String stringField3 = null;
    String stringField2 = null;
    // Unknown fields are skipped.
    while (in.dataPosition() < end) {
      int position = SafeParcelReader.readHeader(in);
      // A repeated id overwrites the earlier value, so the last one wins.
      switch (SafeParcelReader.getFieldId(position)) {
        case 2:
          stringField2 = SafeParcelReader.createString(in, position);
          break;
        case 3:
          stringField3 = SafeParcelReader.createString(in, position);
          break;
        case 4:
          flagField4 = SafeParcelReader.readBoolean(in, position);
          break;
        case 5:
          flagField5 = SafeParcelReader.readBoolean(in, position);
          break;
        case 6:
          listField6 = SafeParcelReader.createStringList(in, position);
          break;
        case 7:
          flagField7 = SafeParcelReader.readBoolean(in, position);
          break;
        case 8:
          block = SafeParcelReader.readBoolean(in, position);
          break;
        case 9:
          listField9 = SafeParcelReader.createStringList(in, position);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, position);
          break;
      } 
    } 
    // Throws if reading ran past the end position the header declared.
    SafeParcelReader.ensureAtEnd(in, end);
    // Arguments follow field ids 2 to 9 in order; for example, a parcel holding only field 4 set
    // to true gives null or false for every argument except the third, which is true.
    return new SafeBrowsingConfigParcel(stringField2, stringField3, flagField4, flagField5, listField6, flagField7, block, listField9);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new SafeBrowsingConfigParcel[size];
  }
}
