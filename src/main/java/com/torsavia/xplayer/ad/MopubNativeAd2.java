package com.torsavia.xplayer.ad;

import android.content.Context;
import android.view.View;

import com.mopub.nativeads.NativeErrorCode;
import com.torsavia.xplayer.R;

import unnamed.AnalyticsEvents;

/**
 * A native ad row of a music list (MusicAdManager), rendered into music_list_ad.
 */
public class MopubNativeAd2 implements AdLifecycle, AdClickListener2 {

    private final MusicAdManager manager;
    private final Context context;
    private NativeAdLoader loader;
    private AdLoadedListener2<MopubNativeAd2> adListener;
    /**
     * 0 before loading, -1 after a failure, a click or destroy, else the load time in ms.
     */
    private long loadTime = 0;
    private View adView;

    MopubNativeAd2(Context context, MusicAdManager manager) {
        this.context = context;
        this.manager = manager;
        loader = new NativeAdLoader("YOUR_MOPUB_AD_UNIT_ID", false, R.layout.music_list_ad, R.layout.music_list_ad, 2);
        loader.setListener(this);
    }

    void setListener(AdLoadedListener2<MopubNativeAd2> listener) {
        adListener = listener;
    }

    public View getView() {
        return adView;
    }

    @Override
    public void loadAd() {
        loader.loadAd(context);
    }

    @Override
    public boolean destroy() {
        loadTime = -1;
        manager.dropAd(this);
        adListener = null;
        return false;
    }

    /**
     * Also ends the loader; the view stays wherever it is shown.
     */
    void cleanup() {
        destroy();
        if (loader != null) {
            loader.destroy(false);
            loader = null;
        }
    }

    @Override
    public boolean isLoaded() {
        return loadTime > 0 && loader != null;
    }

    @Override
    public boolean needsRefresh() {
        return loadTime == -1 || loadTime > 0 && System.currentTimeMillis() - loadTime > 30 * 60 * 1000;
    }

    @Override
    public void onAdLoaded(View view) {
        if (view == null) {
            onAdFailed(null);
            return;
        }
        adView = view;
        loadTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onLoaded(this);
        }
    }

    @Override
    public void onAdFailed(NativeErrorCode errorCode) {
        loadTime = -1;
    }

    @Override
    public void onAdClicked() {
        AnalyticsEvents.logEvent(manager.getAdType(), "Click", "Mopub");
        loadTime = -1;
        manager.load();
    }
}
