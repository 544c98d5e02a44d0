/*
 * Stateless async function, shared through INSTANCE, that takes a JSONObject response. When the
 * response reports success, it stores the response's appSettingsJson string through
 * zzbt.zzlp().zzxl(), and it then returns zzf.zzj(null).
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import org.json.JSONException;
import org.json.JSONObject;

final class AppSettingsApplier implements AsyncFunction {
   static final AsyncFunction INSTANCE = new AppSettingsApplier();

   private AppSettingsApplier() {
   }

   public final ListenableFuture apply(Object o) throws JSONException {
      JSONObject jsonObject = (JSONObject) o;
      // A missing isSuccessful counts as false, so nothing is stored. When it is true, getString
      // throws JSONException if appSettingsJson is absent.
      if (jsonObject.optBoolean("isSuccessful", false)) {
         zzbt.zzlp().zzxl().setAppSettingsJson(jsonObject.getString("appSettingsJson"));
      }
      return zzf.zzj(null);
   }
}
