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
public final class zzm implements zzd {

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
   * 4100000 or above also receive zzbi.zza(inlineAd). zzggy must be an IMediationAdapter and zzggz
   * an IMediationAdapterListener, or the casts throw.
   */
  @Override
  public void zza(
      ServerTransaction serverTransaction,
      AdConfiguration adConfiguration,
      zzb adapterPair) throws RemoteException {
    // The banner size is resolved from the configured sizes using the context.
    AdSizeParcel adSizeParcel =
        com.google.android.gms.ads.nonagon.util.zza.zzb(a, adConfiguration.adSizes);
    // Older client versions do not support loading with the inline ad JSON.
    if (b.clientJarVersion < 4100000) {
      ((IMediationAdapter) adapterPair.zzggy).loadBannerAd(
          ObjectWrapperUtil.wrap(a),
          adSizeParcel,
          serverTransaction.request.targeting.publisherRequest,
          adConfiguration.adapterData.toString(),
          (IMediationAdapterListener) adapterPair.zzggz);
    } else {
      ((IMediationAdapter) adapterPair.zzggy).loadBannerAdWithJson(
          ObjectWrapperUtil.wrap(a),
          adSizeParcel,
          serverTransaction.request.targeting.publisherRequest,
          adConfiguration.adapterData.toString(),
          com.google.android.gms.ads.internal.util.zzbi.zza(adConfiguration.inlineAd),
          (IMediationAdapterListener) adapterPair.zzggz);
    }
  }

  @Override
  public Object zzb(
      ServerTransaction serverTransaction,
      AdConfiguration adConfiguration,
      zzb adapterPair) throws RemoteException {
    // The component wraps the adapter's own view and only the first entry of adSizes. An empty
    // size list throws IndexOutOfBoundsException.
    BannerAdComponent bannerAdComponent =
        c.bannerAdComponent(
            new AdModule(serverTransaction, adConfiguration, adapterPair.adapterClassName),
            new BannerAdModule(
                (View) ObjectWrapperUtil.unwrap(((IMediationAdapter) adapterPair.zzggy).getView()),
                null,
                as.a((IMediationAdapter) adapterPair.zzggy),
                adConfiguration.adSizes.get(0)));

    // Measurement attaches to the view from a second getView() call. zzggz is then cast to zzy and
    // given zzacg before the ad is returned.
    bannerAdComponent
        .measurementEventEmitter()
        .attachTo((View) ObjectWrapperUtil.unwrap(((IMediationAdapter) adapterPair.zzggy).getView()));

    ((zzy) adapterPair.zzggz).zza(bannerAdComponent.zzacg());

    return bannerAdComponent.getBannerAd();
  }
}
