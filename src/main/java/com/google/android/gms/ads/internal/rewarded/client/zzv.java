/*
 * Rebuilds a zzu by reading field headers up to the object's end position and keeping only field
 * ids 1 and 2.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzv implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new zzu[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      // Returns the position where the object ends; fields the parcel lacks stay null.
      int end = SafeParcelReader.validateObjectHeader(in);
      String userId = null;
      String customData = null;

      // Unknown fields are skipped.
      while(in.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(in);
         // A repeated id overwrites the earlier value, so the last one wins.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            userId = SafeParcelReader.createString(in, header);
            break;
         case 2:
            customData = SafeParcelReader.createString(in, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(in, header);
         }
      }

      // Fails if reading moved past the end position the header declared.
      SafeParcelReader.ensureAtEnd(in, end);
      return new zzu(userId, customData);
   }
}
