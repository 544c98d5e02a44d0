package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;

/**
 * Stand-in for the Play services native ad that the native renderers return. There is no ad
 * engine here: clicks, touches and mutes reach no server, and no impression is recorded.
 */
public class InternalNativeAd {
    public void destroy() {
    }

    public void performClickForUnity(Bundle extras) {
    }

    public boolean recordImpressionForUnity(Bundle extras) {
        return false;
    }

    public void reportTouchEventForUnity(Bundle extras) {
    }

    public void performClickForCustomTemplate(String assetName) {
    }

    public void recordImpressionForCustomTemplate() {
    }

    public void cancelUnconfirmedClick() {
    }

    public void muteThisAd(IMuteThisAdReason reason) {
    }

    public void recordCustomClickGesture() {
    }

    public void setCustomClickGestureEnabled() {
    }

    public void setMuteThisAdListener(IMuteThisAdListener listener) {
    }

    public void setUnconfirmedClickListener(IUnconfirmedClickListener listener) {
    }
}
