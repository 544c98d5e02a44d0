package com.torsavia.xplayer.ad;

import android.app.Activity;
import android.content.Context;

import com.cc.promote.MoPubAd;

import unnamed.AdLoadCallback;

/**
 * One interstitial (a MoPubAd) for InterstitialAdManager. Its listener hears each event of the ad.
 */
public class InterstitialAd2 implements AdLoadCallback {

    /**
     * Events of the ad; each has an empty default, so a listener overrides what it needs.
     */
    public interface InterstitialAdListener extends AdLoadCallback {
        default void onAdLoaded(MoPubAd.AdNetwork adNetwork) {
        }

        default void onAdFailed(MoPubAd.AdNetwork adNetwork) {
        }

        default void onAdOpened(MoPubAd.AdNetwork adNetwork) {
        }

        default void onAdClosed(MoPubAd.AdNetwork adNetwork) {
        }
    }

    private MoPubAd ad = new MoPubAd();
    private InterstitialAdListener listener;
    private boolean loaded;
    private Context context;

    public boolean isDestroyed() {
        return ad == null;
    }

    public boolean isLoaded() {
        return loaded && ad != null && ad.isReady();
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * MoPub needs an Activity to load; any other context fails the load.
     */
    public void load(Context context) {
        this.context = context;
        if (context instanceof Activity) {
            ad.load((Activity) context, "YOUR_AD_UNIT_ID", this);
        } else {
            onAdFailed(MoPubAd.AdNetwork.UNKNOW);
        }
    }

    public void show() {
        if (ad != null) {
            ad.show(context);
        }
    }

    public void destroy() {
        release();
        InterstitialAdManager.getInstance().onAdReleased(this);
    }

    /**
     * Ends the MoPubAd; the manager then replaces this ad on its next load.
     */
    private void release() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        loaded = false;
    }

    @Override
    public void onAdLoaded(MoPubAd.AdNetwork adNetwork) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(adNetwork);
        }
    }

    @Override
    public void onAdFailed(MoPubAd.AdNetwork adNetwork) {
        if (listener != null) {
            listener.onAdFailed(adNetwork);
        }
        release();
    }

    @Override
    public void onAdOpened(MoPubAd.AdNetwork adNetwork) {
        if (listener != null) {
            listener.onAdOpened(adNetwork);
        }
    }

    @Override
    public void onAdClosed(MoPubAd.AdNetwork adNetwork) {
        if (listener != null) {
            listener.onAdClosed(adNetwork);
        }
        destroy();
    }

    @Override
    public void onAdClicked(MoPubAd.AdNetwork adNetwork) {
        if (listener != null) {
            listener.onAdClicked(adNetwork);
        }
    }
}
