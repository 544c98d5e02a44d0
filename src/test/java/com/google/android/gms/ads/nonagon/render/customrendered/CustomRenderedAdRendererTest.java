package com.google.android.gms.ads.nonagon.render.customrendered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd;
import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ObjectWrapperUtil;

@RunWith(RobolectricTestRunner.class)
public class CustomRenderedAdRendererTest {
    @Test
    public void theAppRendersTheAdAndTheCreatorMakesItFromTheView() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        StringBuilder shown = new StringBuilder();
        IOnCustomRenderedAdLoadedListener app = new IOnCustomRenderedAdLoadedListener.zza() {
            @Override
            public void onCustomRenderedAdLoaded(ICustomRenderedAd ad) throws android.os.RemoteException {
                shown.append(ad.getBaseURL()).append(' ').append(ad.getContent());
                ad.onAdRendered(ObjectWrapperUtil.wrap(view));
            }
        };
        CustomRenderedAdRenderer<View> renderer = new CustomRenderedAdRenderer<>(TaskGraph.forTests(), zzy.zzelx, app,
                (transaction, configuration, adView, eventListener) -> adView);
        AdConfiguration configuration = new AdConfiguration();
        assertFalse(renderer.canRender(null, configuration));
        configuration.inlineAd = new AdConfiguration.InlineAd();
        configuration.inlineAd.baseUrl = "http://localhost/";
        configuration.inlineAd.html = "<p>ad</p>";
        assertTrue(renderer.canRender(null, configuration));

        ListenableFuture<View> ad = renderer.render(null, configuration);
        assertSame(view, ad.get(5, TimeUnit.SECONDS));
        assertEquals("http://localhost/ <p>ad</p>", shown.toString());
    }
}
