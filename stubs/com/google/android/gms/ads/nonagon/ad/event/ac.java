package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services event of AdFailedToShowEventEmitter.onAdFailedToShow.
 */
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
