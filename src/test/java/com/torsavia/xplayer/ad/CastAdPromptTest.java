package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastAdPromptTest {
   private static final String XCAST = "cast.video.screenmirroring.casttotv";
   private final Application app = RuntimeEnvironment.getApplication();

   @After
   public void switchBackOn() {
      FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("castAd", true));
   }

   private int offered(int draws) {
      int n = 0;
      for (int i = 0; i < draws; i++) {
         if (CastAdPrompt.shouldShowCastAd(app)) {
            n++;
         }
      }
      return n;
   }

   @Test
   public void offeredAtItsRateOnlyWhileSwitchedOnAndXCastIsAbsent() {
      AdConfig.getInstance();
      int n = offered(2000);
      assertTrue("offered " + n + " of 2000", n > 400 && n < 800);

      PackageInfo xcast = new PackageInfo();
      xcast.packageName = XCAST;
      shadowOf(app.getPackageManager()).installPackage(xcast);
      assertEquals(0, offered(200));
      shadowOf(app.getPackageManager()).removePackage(XCAST);

      FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("castAd", false));
      assertEquals(0, offered(200));
   }
}
