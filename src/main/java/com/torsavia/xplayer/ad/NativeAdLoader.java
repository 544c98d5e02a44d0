package com.torsavia.xplayer.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.common.util.Views;
import com.mopub.mobileads.CustomEventBanner;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MopubNativeBanner;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads one MoPub native ad through MopubNativeBanner, which renders it into the given layout,
 * and hands the view on. fanLayoutId is the Audience Network layout, which no network here uses.
 */
public class NativeAdLoader {
    private final String adUnitId;
    private final boolean loadCover;
    private final int layoutId;
    private final int fanLayoutId;
    private final int adChoicePosition;
    private AdClickListener2 listener;
    private Banner banner;
    private View adView;

    public NativeAdLoader(String adUnitId, boolean loadCover, int layoutId, int fanLayoutId, int adChoicePosition) {
        this.adUnitId = adUnitId;
        this.loadCover = loadCover;
        this.layoutId = layoutId;
        this.fanLayoutId = fanLayoutId;
        this.adChoicePosition = adChoicePosition;
    }

    public void setListener(AdClickListener2 listener) {
        this.listener = listener;
    }

    public void loadAd(Context context) {
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("LayoutId", layoutId);
        localExtras.put("adLoadCover", loadCover);
        localExtras.put("adChoicePosition", adChoicePosition);
        localExtras.put("adHeight", ViewGroup.LayoutParams.WRAP_CONTENT);
        Map<String, String> serverExtras = new HashMap<>();
        serverExtras.put(MopubNativeBanner.AD_UNIT_ID_KEY, adUnitId);
        if (banner != null) {
            banner.invalidate();
        }
        banner = new Banner();
        banner.load(context, new CustomEventBanner.CustomEventBannerListener() {
            @Override
            public void onBannerLoaded(View view) {
                adView = view;
                if (listener != null) {
                    listener.onAdLoaded(view);
                }
            }

            @Override
            public void onBannerFailed(MoPubErrorCode errorCode) {
                if (listener != null) {
                    listener.onAdFailed(null);
                }
            }

            @Override
            public void onBannerClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onBannerExpanded() {
            }
        }, localExtras, serverExtras);
    }

    /**
     * Ends the ad; with detach, its view also leaves the screen.
     */
    public void destroy(boolean detach) {
        listener = null;
        if (detach) {
            Views.removeFromParent(adView);
        }
        adView = null;
        if (banner != null) {
            banner.invalidate();
            banner = null;
        }
    }

    /**
     * Opens MopubNativeBanner's load and invalidate, which MoPub's mediation calls, to this class.
     */
    private static class Banner extends MopubNativeBanner {
        void load(Context context, CustomEventBannerListener listener, Map<String, Object> localExtras,
                  Map<String, String> serverExtras) {
            loadBanner(context, listener, localExtras, serverExtras);
        }

        void invalidate() {
            onInvalidate();
        }
    }
}
