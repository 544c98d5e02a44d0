// Stand-in for the MoPub SDK's MoPubInterstitial (MoPub can't be had here): a load answers on the
// main looper with a plain ad; showing it starts the stand-in's own MoPubActivity (as the SDK shows
// its ads in an activity of its own), so an ad also shows from an activity that is finishing.
package com.mopub.mobileads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    InterstitialAdListener listener;
    /** The SDK's adapter; the app clears it by reflection before destroy. */
    private Object mCustomEventInterstitialAdapter;
    private boolean ready;
    private boolean destroyed;

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    ready = true;
                    if (listener != null) {
                        listener.onInterstitialLoaded(MoPubInterstitial.this);
                    }
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public boolean show() {
        if (!ready || destroyed) {
            return false;
        }
        ready = false;
        MoPubActivity.shown = this;
        activity.startActivity(new Intent(activity, MoPubActivity.class));
        return true;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        handler.removeCallbacksAndMessages(null);
    }
}
