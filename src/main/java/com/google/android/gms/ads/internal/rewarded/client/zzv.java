package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

public final class zzv implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new zzu[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      // Reading stops at the end offset of this object, so trailing parcel data is left alone.
      int end = a.b(in);
      // A field absent from the parcel stays null in the built zzu.
      String userId = null;
      String customData = null;

      // Unknown fields are skipped.
      while(in.dataPosition() < end) {
         int header = a.a(in);
         switch(a.a(header)) {
         case 1:
            userId = a.o(in, header);
            break;
         case 2:
            customData = a.o(in, header);
            break;
         default:
            a.b(in, header);
         }
      }

      a.E(in, end);
      return new zzu(userId, customData);
   }
}
