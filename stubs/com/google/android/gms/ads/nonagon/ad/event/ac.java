// Stand-in for the Play services event of AdFailedToShowEventEmitter.onAdFailedToShow.
package com.google.android.gms.ads.nonagon.ad.event;

final class ac implements zzay<zzg> {
    private final int errorCode;

    ac(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void zzn(zzg listener) {
        listener.onAdFailedToShow(this.errorCode);
    }
}
