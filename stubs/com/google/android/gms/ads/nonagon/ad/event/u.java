// Stand-in for the Play services event of AdFailedToLoadEventEmitter.onAdFailedToLoad.
package com.google.android.gms.ads.nonagon.ad.event;

final class u implements zzay<zzd> {
    private final int errorCode;

    u(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void zzn(zzd listener) {
        listener.onAdFailedToLoad(this.errorCode);
    }
}
