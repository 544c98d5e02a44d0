/*
 * Holds an ad response string and a signals JSON string in final fields, and writes them into a
 * Parcel in the safe-parcel format under field ids 1 and 2.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public class AdDataParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AdDataParcel> CREATOR = new zzb();

  public final String adResponse;

  public final String signalsJson;

  public AdDataParcel(String adResponse, String signalsJson) {
    super();
    this.adResponse = adResponse;
    this.signalsJson = signalsJson;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The returned header position must be passed to finishObjectHeader, which fills in the
    // object's length once both strings are written.
    int versionToWrite = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, adResponse, false);
    SafeParcelWriter.writeString(parcel, 2, signalsJson, false);
    SafeParcelWriter.finishObjectHeader(parcel, versionToWrite);
  }
}
