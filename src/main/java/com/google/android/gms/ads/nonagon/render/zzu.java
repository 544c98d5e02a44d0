package com.google.android.gms.ads.nonagon.render;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.common.util.p;
import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzxk;

import java.util.concurrent.Executor;

/**
 * Renders interstitial ads that open the configured tab URL in a Custom Tab.
 */
public final class zzu
    implements AdConfigurationRenderer<InterstitialAd> {

  private final Context a;
  private final Executor c;
  private final InterstitialRequestComponent b;
  private final zzanu d;

  public zzu(
      Context context,
      Executor executor,
      InterstitialRequestComponent requestComponent,
      zzanu adTracker) {
    this.a = context;
    this.b = requestComponent;
    this.c = executor;
    this.d = adTracker;
  }

  /**
   * Returns null when "tab_url" is absent or cannot be read. Any exception is swallowed.
   */
  private static String a(AdConfiguration adConfiguration) {
    try {
      return adConfiguration.adapterData.getString("tab_url");
    } catch (Exception ex) {
      return null;
    }
  }

  @Override
  public boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
    // All four conditions must hold: an Activity context, p.b(), zzxk.zzh on the context, and a
    // non-empty tab URL.
    return a instanceof Activity
        && p.b()
        && zzxk.zzh(a)
        && !TextUtils.isEmpty(a(adConfiguration));
  }

  /**
   * Builds an interstitial ad whose overlay opens the configured tab URL in a Custom Tab.
   *
   * @param serverTransaction server transaction
   * @param adConfiguration ad configuration
   * @return a future holding the interstitial ad
   */
  @Override
  public ListenableFuture<InterstitialAd> render(
      ServerTransaction serverTransaction, AdConfiguration adConfiguration) {

    // The URL is read again here. If canRender was skipped and the URL is missing, the intent data
    // becomes null.
    String tabUrl = a(adConfiguration);
    Uri uri = tabUrl != null ? Uri.parse(tabUrl) : null;

    // Chaining from a completed null future runs the build on executor c.
    return zzf.zza(
        zzf.zzj(null),
        (AsyncFunction<Object, InterstitialAd>) input -> {
          try {
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.intent.setData(uri);
            com.google.android.gms.ads.internal.overlay.zzc adOverlayIntentParcel =
                new com.google.android.gms.ads.internal.overlay.zzc(customTabsIntent.intent);

            // The overlay future is handed to the module through ax while still empty. It is set
            // only after the component has been built.
            SettableFuture adOverlayFuture = SettableFuture.create();
            InterstitialAdComponent interstitialAdComponent =
                b.interstitialAdComponent(
                    new AdModule(serverTransaction, adConfiguration, null),
                    new InterstitialAdModule(
                        new OverlayInterstitialShower(adOverlayFuture)));

            // The overlay info wraps the Custom Tabs intent and the component's own overlay
            // emitter.
            adOverlayFuture.set(new AdOverlayInfoParcel(
                adOverlayIntentParcel,
                null,
                interstitialAdComponent.adOverlayEmitter(),
                null,
                new VersionInfoParcel(0, 0, false)));

            // This is called only after the overlay future has been set.
            d.zzxg();

            // The ad is returned as an already-completed future.
            return zzf.zzj(interstitialAdComponent.getAd());
          } catch (Throwable th) {
            // Any throwable is logged and rethrown unchanged rather than swallowed.
            com.google.android.gms.ads.internal.util.zze.zzc("Error in CustomTabsAdRenderer", th);
            throw th;
          }
        },
        c);
  }
}
