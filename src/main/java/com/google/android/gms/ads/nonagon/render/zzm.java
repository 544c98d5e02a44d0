package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import unnamed.ObjectWrapperUtil;

/**
 * A renderer for banner ads loaded through a mediation adapter.
 */
public final class zzm implements AdapterLoader {

  private final BannerRequestComponent c;
  private final Context a;
  private final VersionInfoParcel b;

  public zzm(
      Context context,
      VersionInfoParcel versionInfo,
      BannerRequestComponent bannerRequestComponent) {
    this.a = context;
    this.b = versionInfo;
    this.c = bannerRequestComponent;
  }

  /**
   * Clients with clientJarVersion below 4100000 load without the inline ad JSON. Clients at
   * 4100000 or above also receive zzbi.zza(inlineAd). adapter must be an IMediationAdapter and listener
   * an IMediationAdapterListener, or the casts throw.
   */
  @Override
  public void load(
      ServerTransaction serverTransaction,
      AdConfiguration adConfiguration,
      AdapterPair adapterPair) throws RemoteException {
    // The banner size is resolved from the configured sizes using the context.
    AdSizeParcel adSizeParcel =
        com.google.android.gms.ads.nonagon.util.AdSizeParcels.toAdSizeParcel(a, adConfiguration.adSizes);
    // Older client versions do not support loading with the inline ad JSON.
    if (b.clientJarVersion < 4100000) {
      ((IMediationAdapter) adapterPair.adapter).loadBannerAd(
          ObjectWrapperUtil.wrap(a),
          adSizeParcel,
          serverTransaction.request.targeting.publisherRequest,
          adConfiguration.adapterData.toString(),
          (IMediationAdapterListener) adapterPair.listener);
    } else {
      ((IMediationAdapter) adapterPair.adapter).loadBannerAdWithJson(
          ObjectWrapperUtil.wrap(a),
          adSizeParcel,
          serverTransaction.request.targeting.publisherRequest,
          adConfiguration.adapterData.toString(),
          com.google.android.gms.ads.internal.util.zzbi.zza(adConfiguration.inlineAd),
          (IMediationAdapterListener) adapterPair.listener);
    }
  }

  @Override
  public Object createAd(
      ServerTransaction serverTransaction,
      AdConfiguration adConfiguration,
      AdapterPair adapterPair) throws RemoteException {
    // The component wraps the adapter's own view and only the first entry of adSizes. An empty
    // size list throws IndexOutOfBoundsException.
    BannerAdComponent bannerAdComponent =
        c.bannerAdComponent(
            new AdModule(serverTransaction, adConfiguration, adapterPair.adapterClassName),
            new BannerAdModule(
                (View) ObjectWrapperUtil.unwrap(((IMediationAdapter) adapterPair.adapter).getView()),
                null,
                MediationVideoControllerProvider.ofAdapter((IMediationAdapter) adapterPair.adapter),
                adConfiguration.adSizes.get(0)));

    // Measurement attaches to the view from a second getView() call. The listener is then given
    // zzacg before the ad is returned.
    bannerAdComponent
        .measurementEventEmitter()
        .attachTo((View) ObjectWrapperUtil.unwrap(((IMediationAdapter) adapterPair.adapter).getView()));

    ((MediationListener) adapterPair.listener).setEventListener(bannerAdComponent.zzacg());

    return bannerAdComponent.getBannerAd();
  }
}
