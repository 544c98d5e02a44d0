package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeCustomTemplateAdTest {

    @Test
    public void customTemplateAdListsImageThenTextAssets() throws Exception {
        NativeAdAssets assets = new NativeAdAssets();
        assets.getImageAssets().put("logo", new InternalNativeAdImage(null, Uri.parse("http://localhost/logo.png"), 1.0));
        assets.getStringAssets().put("headline", "Big sale");
        assets.getStringAssets().put("body", "Today only");
        INativeCustomTemplateAd ad = (INativeCustomTemplateAd) zzako.zzc(RuntimeEnvironment::getApplication,
                () -> assets, NativeAdViewPopulator::new, InternalNativeAd::new).get();

        assertEquals(Arrays.asList("logo", "headline", "body"), ad.getAvailableAssetNames());
        assertEquals("Today only", ad.getText("body"));
        assertEquals(Uri.parse("http://localhost/logo.png"), ((InternalNativeAdImage) ad.getImage("logo")).getUri());
    }
}
