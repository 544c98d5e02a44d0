// Stand-in for the Play services holder of the remote ad object factories (client.zzy keeps one).
// There is no ad service: zzb's ad loader builder answers every in-stream load with "no fill".
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.formats.client.zzae;
import com.google.android.gms.ads.internal.reward.client.zzk;
import com.google.android.gms.ads.internal.rewarded.client.zzr;
import com.google.android.gms.internal.ads.zzabs;

public class zzm {
    public zzm(zze clientApi, zzd bannerManager, zzbs interstitialManager, com.google.android.gms.ads.internal.formats.client.zzad nativeAdViewDelegate,
            zzk rewardedVideoAd, zzr rewardedAd, zzabs adOverlay, zzae nativeAdViewHolderDelegate) {
    }

    /** An ad loader builder for the ad unit; its loader tells the load callback there is no ad. */
    public zzag zzb(Context context, String adUnitId, IAdapterCreator adapterCreator) {
        return new zzag() {
            private IInstreamAdLoadCallback callback;

            @Override
            public void zza(InstreamAdConfigurationParcel configuration) {
            }

            @Override
            public void zza(IInstreamAdLoadCallback loadCallback) {
                callback = loadCallback;
            }

            @Override
            public zzad zzkp() {
                return new zzad() {
                    @Override
                    public void zzc(AdRequestParcel request) throws RemoteException {
                        if (callback != null) {
                            callback.onInstreamAdFailedToLoad(3);
                        }
                    }

                    @Override
                    public IBinder asBinder() {
                        return null;
                    }
                };
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
    }
}
