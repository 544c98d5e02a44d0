package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.webview.AdWebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewClientTest {

    /** The page counts as loaded once it has loaded and every delay it asked for has ended, or at once when a delay is cancelled. */
    @Test
    public void pageLoadedListenerWaitsForDelaysAndHearsOfACancel() {
        List<Boolean> loaded = new ArrayList<>();
        zzaix client = attachedClient();
        client.setAdWebViewLoadingListener(loaded::add);
        client.handlePageLoadedDelayStart();
        client.zza(new zzaji());
        assertEquals(0, loaded.size());
        client.handlePageLoadedDelayStop();
        client.handlePageLoadedDelayStop();
        assertEquals(Collections.singletonList(true), loaded);

        List<Boolean> cancelled = new ArrayList<>();
        zzaix other = attachedClient();
        other.setAdWebViewLoadingListener(cancelled::add);
        other.handlePageLoadedDelayStart();
        other.handlePageLoadedDelayCancel();
        assertEquals(Collections.singletonList(false), cancelled);
    }

    private static zzaix attachedClient() {
        // An ad web view that answers every call with nothing: the client only tells it that loading finished.
        AdWebView webView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(),
                new Class<?>[] {AdWebView.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
        zzaix client = new zzaix();
        client.zzb(webView, false);
        return client;
    }
}
