/*
 * Exposes a custom template native ad through INativeCustomTemplateAd.zza. Assets are looked up by
 * name in two maps on the NativeAdAssets, one of images and one of strings. Clicks and impressions
 * go to the InternalNativeAd's custom-template methods. renderVideoInMediaView asks the
 * NativeAdViewPopulator to draw video into a caller's view. On success it attaches a zzakn so that
 * media view clicks flow back to the same InternalNativeAd.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator;

import java.util.Arrays;
import java.util.List;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

public final class zzakm extends INativeCustomTemplateAd.zza {
    private final Context zztu;
    /**
     * Package-private so the zzakn listener created in renderVideoInMediaView can forward clicks
     * to it.
     */
    final InternalNativeAd zzgbm;
    private final NativeAdAssets zzfwx;
    private final NativeAdViewPopulator zzgbp;

    public zzakm(Context context, NativeAdAssets nativeAdAssets, NativeAdViewPopulator nativeAdViewPopulator, InternalNativeAd internalNativeAd) {
        this.zztu = context;
        this.zzfwx = nativeAdAssets;
        this.zzgbp = nativeAdViewPopulator;
        this.zzgbm = internalNativeAd;
    }

    @Override
    public final void destroy() {
        this.zzgbm.destroy();
    }

    @Override
    public final ObjectWrapper getApplicationContext() {
        return ObjectWrapperUtil.wrap(this.zztu);
    }

    @Override
    public final List<String> getAvailableAssetNames() {
        SimpleArrayMap<String, InternalNativeAdImage> imageAssets = this.zzfwx.getImageAssets();
        SimpleArrayMap<String, String> stringAssets = this.zzfwx.getStringAssets();
        // Image asset names come first, followed by string asset names.
        String[] names = new String[(imageAssets.size() + stringAssets.size())];
        // next is the shared write index across both loops. With image keys "a","b" and string key
        // "c", the array fills as a, b, c. A key present in both maps appears twice.
        int next = 0;
        for (int imageIndex = 0; imageIndex < imageAssets.size(); imageIndex++) {
            names[next] = imageAssets.keyAt(imageIndex);
            next++;
        }
        int stringIndex = 0;
        while (stringIndex < stringAssets.size()) {
            names[next] = stringAssets.keyAt(stringIndex);
            stringIndex++;
            next++;
        }
        // Arrays.asList gives a fixed-size list backed by the array, so callers can't add or
        // remove names. Two empty maps yield an empty list.
        return Arrays.asList(names);
    }

    @Override
    public final String getCustomTemplateId() {
        return this.zzfwx.getCustomTemplateId();
    }

    @Override
    public final INativeAdImage getImage(String key) {
        // Yields null when no image asset has this key, as SimpleArrayMap.get does for a missing
        // key; getText below behaves the same for strings.
        return (INativeAdImage) this.zzfwx.getImageAssets().get(key);
    }

    @Override
    public final String getText(String key) {
        return (String) this.zzfwx.getStringAssets().get(key);
    }

    @Override
    public final IVideoController getVideoController() {
        return this.zzfwx.getVideoController();
    }

    @Override
    public final ObjectWrapper getWrappedNativeAdEngine() {
        // Returns null for every custom template ad, unlike zzaki and zzakk, which wrap their
        // InternalNativeAd.
        return null;
    }

    @Override
    public final void performClick(String assetName) {
        this.zzgbm.performClickForCustomTemplate(assetName);
    }

    @Override
    public final void recordImpression() {
        this.zzgbm.recordImpressionForCustomTemplate();
    }

    @Override
    public final boolean renderVideoInMediaView(ObjectWrapper view) {
        Object unwrapped = ObjectWrapperUtil.unwrap(view);
        // Anything that isn't a ViewGroup, including a null unwrap result, is refused with false
        // before the populator is asked.
        if (!(unwrapped instanceof ViewGroup)) {
            return false;
        }
        if (!this.zzgbp.renderVideoInMediaView((ViewGroup) unwrapped)) {
            return false;
        }
        // The listener is installed only after the populator reports success, so a failed render
        // leaves the video web view's listener untouched by this call.
        this.zzfwx.getVideoWebView().setNativeMediaViewEventListener(new zzakn(this));
        return true;
    }
}
