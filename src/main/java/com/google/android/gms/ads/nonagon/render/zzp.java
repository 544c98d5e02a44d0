package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import unnamed.ObjectWrapperUtil;

/**
 * A renderer for banner ads loaded through an RTB adapter.
 */
public final class zzp
    implements zzd {

  private final Context a;
  private final BannerRequestComponent b;

  public zzp(Context context, BannerRequestComponent bannerRequestComponent) {
    this.a = context;
    this.b = bannerRequestComponent;
  }

  @Override
  public void zza(
      ServerTransaction serverTransaction, AdConfiguration adConfiguration,
      zzb adapterPair) throws RemoteException {
    // av receives this renderer and the adapter pair. zzb later reads field c, which this class
    // never assigns itself, so c must hold the banner view by the time zzb runs.
    av callback =
        new av(this, adapterPair);
    ((IRtbAdapter) adapterPair.zzggy).loadBannerRtb(
        adConfiguration.bidResponse,
        adConfiguration.adapterData.toString(),
        serverTransaction.request.targeting.publisherRequest.networkExtras,
        ObjectWrapperUtil.wrap(a),
        callback,
        (IMediationAdapterListener) adapterPair.zzggz,
        serverTransaction.request.targeting.adSize);
  }

  @Override
  public Object zzb(
      ServerTransaction serverTransaction,
      AdConfiguration adConfiguration,
      zzb adapterPair) {
    // Only the first configured ad size is used. An empty list throws IndexOutOfBoundsException.
    BannerAdComponent bannerAdComponent =
        b.bannerAdComponent(
            new AdModule(serverTransaction, adConfiguration, adapterPair.adapterClassName),
            new BannerAdModule(
                c,
                null,
                at.a((IRtbAdapter) adapterPair.zzggy),
                adConfiguration.adSizes.get(0)));

    // Measurement attaches to whatever c holds at this point.
    bannerAdComponent.measurementEventEmitter().attachTo(c);

    ((zzy) adapterPair.zzggz).zza(bannerAdComponent.zzacg());

    // zzggz is cast to zzy and receives zzacg before the ad is returned.
    return bannerAdComponent.getBannerAd();
  }

  // Banner view handed over by the RTB adapter once it has loaded.
  View c;
}
