/*
 * Static helpers that write a value into a caller's Bundle only when the value is non-null or a
 * caller-supplied condition is true, plus a lookup that falls back to a fresh Bundle.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
   public static void putBundleIfNotNull(Bundle bundle, String key, Bundle valueBundle) {
      if (valueBundle != null) {
         bundle.putBundle(key, valueBundle);
      }

   }

   /**
    * The Boolean is unboxed only when condition is true: a null value with a false condition is
    * skipped, but a null value with a true condition throws NullPointerException.
    */
   public static void putBooleanIf(Bundle bundle, String key, Boolean value, boolean condition) {
      if (condition) {
         bundle.putBoolean(key, value.booleanValue());
      }

   }

   /**
    * Same unboxing rule as putBooleanIf: a null value throws only when condition is true.
    */
   public static void putIntIf(Bundle bundle, String key, Integer value, boolean condition) {
      if (condition) {
         bundle.putInt(key, value.intValue());
      }

   }

   public static void putStringIfNotNull(Bundle bundle, String key, String value) {
      if (value != null) {
         bundle.putString(key, value);
      }

   }

   public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
      if (condition) {
         bundle.putString(key, value);
      }

   }

   public static void putStringListIfNotNull(Bundle bundle, String key, List<String> valueList) {
      if (valueList != null) {
         // The list is copied into a new ArrayList, so later changes to valueList do not reach the
         // bundle.
         bundle.putStringArrayList(key, new ArrayList<>(valueList));
      }

   }

   public static Bundle getOrCreateBundle(Bundle parent, String key) {
      Bundle bundle = parent.getBundle(key);
      // A newly created Bundle is not stored in parent; the caller must put it under key for
      // changes to it to persist.
      return bundle == null ? new Bundle() : bundle;
   }
}
