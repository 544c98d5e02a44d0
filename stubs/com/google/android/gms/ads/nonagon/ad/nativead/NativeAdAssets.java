// Stand-in for the Play services assets of a native ad (texts, images, video) as the server sent
// them. No server sends any here, so an ad has no texts, images or video; the custom template
// asset maps and the lists start empty.
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectWrapper;

public class NativeAdAssets {
    private final SimpleArrayMap<String, InternalNativeAdImage> imageAssets = new SimpleArrayMap<>();
    private final SimpleArrayMap<String, String> stringAssets = new SimpleArrayMap<>();
    private final List images = new ArrayList();
    private final List muteThisAdReasons = new ArrayList();
    private final Bundle extras = new Bundle();

    public SimpleArrayMap<String, InternalNativeAdImage> getImageAssets() {
        return imageAssets;
    }

    public SimpleArrayMap<String, String> getStringAssets() {
        return stringAssets;
    }

    public List getImages() {
        return images;
    }

    public List getMuteThisAdReasons() {
        return muteThisAdReasons;
    }

    public Bundle getExtras() {
        return extras;
    }

    public IMuteThisAdReason getDefaultMuteThisAdReason() {
        return null;
    }

    public String getCustomTemplateId() {
        return null;
    }

    public IAttributionInfo getAttributionInfo() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public double getStarRating() {
        return 0;
    }

    public INativeAdImage getIcon() {
        return null;
    }

    public INativeAdImage getLogo() {
        return null;
    }

    public ObjectWrapper getMediatedAd() {
        return null;
    }

    public IVideoController getVideoController() {
        return null;
    }

    public AdWebView getVideoWebView() {
        return null;
    }
}
