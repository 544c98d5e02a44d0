package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsSettingManagerTest {
    /** Receiving side that keeps what arrives. */
    static class Settings extends zzav {
        float volume;
        boolean muted;
        String code;

        @Override public void addRtbAdapter(String str) {}
        @Override public float getAppVolume() { return volume; }
        @Override public String getVersionString() { return "v" + code; }
        @Override public void initialize() {}
        @Override public boolean isAppMuted() { return muted; }
        @Override public void loadConfig(String str, ObjectWrapper objectWrapper) {}
        @Override public void openDebugMenu(ObjectWrapper objectWrapper, String str) {}
        @Override public void setAdapterCreator(IAdapterCreator iAdapterCreator) {}
        @Override public void setAppMuted(boolean z) { muted = z; }
        @Override public void setAppVolume(float f) { volume = f; }
        @Override public void setApplicationCode(String str) { code = str; }
    }

    @Test
    public void proxyCallsReachTheStubThroughItsBinder() throws Exception {
        Settings settings = new Settings();
        zzaw proxy = new zzaw(settings.asBinder());

        proxy.setAppVolume(0.25f);
        proxy.setAppMuted(true);
        proxy.setApplicationCode("ca-app");

        assertEquals(0.25f, proxy.getAppVolume(), 0f);
        assertTrue(proxy.isAppMuted());
        assertEquals("vca-app", proxy.getVersionString());
    }
}
