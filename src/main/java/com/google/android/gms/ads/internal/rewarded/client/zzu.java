/*
 * Carries a user id and a custom-data string across a parcel. An instance is built from the two
 * strings directly or copied from ServerSideVerificationOptions. writeToParcel writes it out, and
 * the zzv creator exposed as CREATOR rebuilds it.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public final class zzu extends AbstractSafeParcelable {
   /**
    * This creator reads the same field ids that writeToParcel writes.
    */
   public static final Parcelable.Creator<zzu> CREATOR = new zzv();
   public final String zzebu;
   public final String zzear;

   public zzu(ServerSideVerificationOptions options) {
      this(options.getUserId(), options.getCustomData());
   }

   public zzu(String userId, String customData) {
      this.zzebu = userId;
      this.zzear = customData;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Field 1 is the user id, field 2 the custom data.
      int header = SafeParcelWriter.beginObjectHeader(dest);
      // Passing false means a null value writes no field at all; zzv then leaves that value null,
      // so a null still comes back as null after the round trip.
      SafeParcelWriter.writeString(dest, 1, this.zzebu, false);
      SafeParcelWriter.writeString(dest, 2, this.zzear, false);
      // Fills in the object size at the saved header position, so it must come after every field
      // write.
      SafeParcelWriter.finishObjectHeader(dest, header);
   }
}
