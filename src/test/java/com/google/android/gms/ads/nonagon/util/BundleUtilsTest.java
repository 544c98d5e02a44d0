package com.google.android.gms.ads.nonagon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleUtilsTest {
   @Test
   public void putsValuesOnlyUnderTheirConditions() {
      Bundle bundle = new Bundle();
      BundleUtils.putBundleIfNotNull(bundle, "nullBundle", null);
      BundleUtils.putBooleanIf(bundle, "skippedBoolean", null, false);
      BundleUtils.putIntIf(bundle, "int", 7, true);
      BundleUtils.putStringIfNotNull(bundle, "nullString", null);
      BundleUtils.putStringIf(bundle, "nullKept", null, true);
      assertFalse(bundle.containsKey("nullBundle"));
      assertFalse(bundle.containsKey("skippedBoolean"));
      assertFalse(bundle.containsKey("nullString"));
      assertEquals(7, bundle.getInt("int"));
      assertTrue(bundle.containsKey("nullKept"));
      assertNull(bundle.getString("nullKept"));
   }

   @Test
   public void copiesListsAndLeavesNewChildBundlesDetached() {
      Bundle bundle = new Bundle();
      List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
      BundleUtils.putStringListIfNotNull(bundle, "list", list);
      list.add("c");
      assertEquals(Arrays.asList("a", "b"), bundle.getStringArrayList("list"));

      Bundle child = BundleUtils.getOrCreateBundle(bundle, "child");
      assertFalse(bundle.containsKey("child"));
      bundle.putBundle("child", child);
      assertEquals(child, BundleUtils.getOrCreateBundle(bundle, "child"));
      assertNotSame(child, BundleUtils.getOrCreateBundle(bundle, "other"));
   }
}
