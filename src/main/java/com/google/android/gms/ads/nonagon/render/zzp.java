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
    implements AdapterLoader {

  private final Context a;
  private final BannerRequestComponent b;

  public zzp(Context context, BannerRequestComponent bannerRequestComponent) {
    this.a = context;
    this.b = bannerRequestComponent;
  }

  @Override
  public void load(
      ServerTransaction serverTransaction, AdConfiguration adConfiguration,
      AdapterPair adapterPair) throws RemoteException {
    // The callback receives this renderer and the adapter pair. createAd later reads field c,
    // which the callback sets, so c must hold the banner view by the time createAd runs.
    RtbBannerCallbackListener callback =
        new RtbBannerCallbackListener(this, adapterPair);
    ((IRtbAdapter) adapterPair.adapter).loadBannerRtb(
        adConfiguration.bidResponse,
        adConfiguration.adapterData.toString(),
        serverTransaction.request.targeting.publisherRequest.networkExtras,
        ObjectWrapperUtil.wrap(a),
        callback,
        (IMediationAdapterListener) adapterPair.listener,
        serverTransaction.request.targeting.adSize);
  }

  @Override
  public Object createAd(
      ServerTransaction serverTransaction,
      AdConfiguration adConfiguration,
      AdapterPair adapterPair) {
    // Only the first configured ad size is used. An empty list throws IndexOutOfBoundsException.
    BannerAdComponent bannerAdComponent =
        b.bannerAdComponent(
            new AdModule(serverTransaction, adConfiguration, adapterPair.adapterClassName),
            new BannerAdModule(
                c,
                null,
                RtbVideoControllerProvider.ofRtbAdapter((IRtbAdapter) adapterPair.adapter),
                adConfiguration.adSizes.get(0)));

    // Measurement attaches to whatever c holds at this point.
    bannerAdComponent.measurementEventEmitter().attachTo(c);

    ((MediationListener) adapterPair.listener).setEventListener(bannerAdComponent.zzacg());

    // The listener receives zzacg before the ad is returned.
    return bannerAdComponent.getBannerAd();
  }

  // Banner view handed over by the RTB adapter once it has loaded.
  View c;
}
