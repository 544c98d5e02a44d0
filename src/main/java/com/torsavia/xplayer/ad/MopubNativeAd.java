/*
 * Wraps a NativeAdLoader that loads one native ad view for the video list and reports success to a
 * listener. loadTime encodes state: 0 means not loaded yet, a positive value is the load time in
 * milliseconds, and -1 means failed, clicked or destroyed. isLoaded needs a positive time and a
 * live loader, and needsRefresh is true when failed or older than 30 minutes. A click marks the ad
 * as used and asks VideoListAdManager to load another. cleanup also destroys the loader.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.mopub.nativeads.NativeErrorCode;

import unnamed.AnalyticsEvents;
import com.torsavia.xplayer.ad.AdClickListener2;

public class MopubNativeAd implements AdLifecycle, AdClickListener2 {

    private NativeAdLoader nativeAd;

    private AdLoadedListener2<MopubNativeAd> adListener;

    // Time the ad was loaded; -1 marks a failed or consumed ad
    private long loadTime = 0;

    private Context context;

    private ViewGroup adView = null;

    /**
     * Each pair is indexed 0 for the light theme and 1 for the dark theme.
     */
    private static final int[] textColors = {R.color.normal_theme_text_color, R.color.dark_theme_text_color};
    private static final int[] subTextColors = {R.color.normal_theme_sub_text_color, R.color.dark_theme_sub_text_color};
    private static final int[] buttonBackgrounds = {R.drawable.bg_black_line_selector, R.drawable.bg_white_line_selector};
    private static final int[] buttonTextColors = {R.color.black_text_selector, R.color.white_text_selector};

    public MopubNativeAd(Context context) {
        this.context = context;
        nativeAd = new NativeAdLoader("YOUR_MOPUB_AD_UNIT_ID",false, R.layout.video_list_ad, R.layout.video_list_ad_fan, 2);
        nativeAd.setListener(this);
    }

    /**
     * Recolors the title, description and button only when the requested theme differs from the
     * one in the tag. A missing tag counts as light, so a first call with false changes nothing.
     */
    public static void applyTheme(View layout, boolean isDarkTheme) {
        // The tag remembers which theme was applied last
        Boolean darkTheme = (Boolean) layout.getTag(R.id.tagID_boolean);
        if (isDarkTheme != (darkTheme != null ? darkTheme : false)) {
            ((TextView)layout.findViewById(R.id.admob_native_title)).setTextColor(layout.getResources().getColor(textColors[isDarkTheme ? 1 : 0]));
            ((TextView)layout.findViewById(R.id.admob_native_desc)).setTextColor(layout.getResources().getColor(subTextColors[isDarkTheme ? 1 : 0]));
            TextView btn = ((TextView)layout.findViewById(R.id.admob_native_btn));
            btn.setTextColor(layout.getResources().getColorStateList(buttonTextColors[isDarkTheme ? 1 : 0]));
            btn.setBackgroundResource(buttonBackgrounds[isDarkTheme ? 1 : 0]);

            layout.setTag(R.id.tagID_boolean, isDarkTheme);
        }
    }

    private boolean isFailed() {
        return loadTime == -1;
    }

    private void markFailed() {
        loadTime = -1;
    }

    @Override
    public void onAdLoaded(View bannerView) {
        // A null view is handled as a failure.
        if (bannerView == null) {
            onAdFailed(null);
        } else {
            adView = (ViewGroup)bannerView;
            loadTime = System.currentTimeMillis();
            if (adListener != null) {
                adListener.onLoaded(this);
            }
        }
    }

    void setListener(AdLoadedListener2<MopubNativeAd> loadListener) {
        adListener = loadListener;
    }

    @Override
    public void onAdFailed(NativeErrorCode errorCode) {
        // No listener is told of the failure. Callers see it through isLoaded and needsRefresh.
        loadTime = -1;
    }

    /**
     * Returns false on every call.
     */
    @Override
    public boolean destroy() {
        markFailed();
        VideoListAdManager.getInstance().dropAd(this);
        adListener = null;
        loadTime = -1;
        return false;
    }

    @Override
    public boolean isLoaded() {
        return loadTime > 0 && nativeAd != null;
    }

    @Override
    public boolean needsRefresh() {
        // && binds tighter than ||. For example, an ad loaded at T reaches 1,800,001ms age just
        // after T+30min, which exceeds 1,800,000 and needs a refresh.
        return isFailed() || loadTime > 0 && System.currentTimeMillis() - loadTime > 30 * 60 * 1000;
    }

    @Override
    public void loadAd() {
        nativeAd.loadAd(context);
    }

    /**
     * Nulls the loader, so isLoaded is false afterwards and loadAd must not be called again.
     */
    public void cleanup() {
        destroy();
        if (nativeAd != null) {
            nativeAd.destroy(false);
            nativeAd = null;
        }
    }

    public View getAdView() {
        return adView;
    }

    @Override
    public void onAdClicked() {
        // Marking the ad as used makes needsRefresh true, so the manager's pollAd will drop it.
        AnalyticsEvents.logEvent(VideoListAdManager.getInstance().getAdType(), "Click", "Mopub");
        markFailed();
        VideoListAdManager.getInstance().load();
    }
}
