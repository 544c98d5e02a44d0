package com.cc.promote;

import android.app.Activity;
import android.content.Context;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.lang.reflect.Field;

import unnamed.AdSourceManager;
import unnamed.AdLoadCallback;
import unnamed.AdStats;

public class MoPubAd {
    /**
     * UNKNOW marks a failure that no single network can be blamed for.
     */
    public enum AdNetwork{ADMOB, MOPUB, FAN, UNKNOW};

    private MoPubInterstitial mInterstitial;

    // 以反射清除 mCustomEventInterstitialAdapter 後銷毀插頁廣告
    private void destroyInterstitial() {

        try {

            if(mInterstitial != null) {

                try {

                    // The adapter field is cleared by reflection before destroy(). If the field is
                    // missing or can't be set, this is logged and destroy still runs.
                    Field field = mInterstitial.getClass().getDeclaredField("mCustomEventInterstitialAdapter");
                    field.setAccessible(true);
                    field.set(mInterstitial, null);
                }
                catch(Exception ex) {
                    ex.printStackTrace();
                }

                // The listener is detached first, so the caller's callback gets no events during
                // or after destroy.
                mInterstitial.setInterstitialAdListener(null);
                mInterstitial.destroy();
                // Setting this to null lets the next load() build a new interstitial.
                mInterstitial = null;
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        catch(Error err) {
            err.printStackTrace();
        }
    }

    public void load(final Activity activity, String adUnitId, final AdLoadCallback callback) {

        // 檢查是否可顯示廣告
        if(!AdSourceManager.getInstance().canShowAd(activity)) {

            if(callback != null) {
                callback.onAdFailed(AdNetwork.UNKNOW);
            }
            return;
        }

        // 若 InterstitialAd 為空才建立新的
        if(mInterstitial == null) {

            // An interstitial is built and loaded only when none exists. Otherwise this call
            // starts no load and sends no callback.
            try {

                mInterstitial = new MoPubInterstitial(activity, adUnitId);
                mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {

                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        if(callback != null) {
                            callback.onAdLoaded(AdNetwork.MOPUB);
                        }
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                        AdNetwork adNetwork = AdSourceManager.getInstance().getLastShownNetwork();

                        // MOPUB is recorded only when the last network isn't ADMOB or FAN, so
                        // those two values are left as they are.
                        if(adNetwork != AdNetwork.ADMOB
                                && adNetwork != AdNetwork.FAN) {
                            AdSourceManager.getInstance().setLastShownNetwork(AdNetwork.MOPUB);
                        }

                        // Show count and time are recorded for every shown interstitial, whatever
                        // the last network was.
                        AdStats.getInstance().increaseShowCount(activity);
                        AdStats.getInstance().saveShowTime(activity);
                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {
                        if(callback != null) {
                            callback.onAdClicked(AdNetwork.MOPUB);
                        }
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        if(callback != null) {
                            callback.onAdFailed(AdNetwork.MOPUB);
                        }
                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        if(callback != null) {
                            callback.onAdClosed(AdNetwork.MOPUB);
                        }
                    }
                });

                mInterstitial.load();
            }
            catch(Exception ex) {
                // A construction or load failure, including an Error, is reported as UNKNOW, not
                // MOPUB.
                ex.printStackTrace();
                if(callback != null) {
                    callback.onAdFailed(AdNetwork.UNKNOW);
                }
            }
            catch(Error err) {
                err.printStackTrace();
                if(callback != null) {
                    callback.onAdFailed(AdNetwork.UNKNOW);
                }
            }
        }
    }

    /**
     * False when no interstitial exists, it isn't ready, or the SDK throws.
     */
    public boolean isReady() {

        try {
            if(mInterstitial != null
                    && mInterstitial.isReady()) {

                return true;
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        catch(Error err) {
            err.printStackTrace();
        }

        return false;
    }

    public boolean show(Context context) {

        boolean flag = false;

        try {
            // canShowAd is checked again at show time. The result is false if any check fails or
            // show() throws.
            if(mInterstitial != null
                    && mInterstitial.isReady()
                    && AdSourceManager.getInstance().canShowAd(context)) {

                flag = mInterstitial.show();
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        catch(Error err) {
            err.printStackTrace();
        }

        return flag;
    }

    public void destroy() {

        destroyInterstitial();
    }

}
