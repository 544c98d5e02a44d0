/*
 * Lazily created singleton that holds the current MopubNativeAd for the video list and sends each
 * newly loaded ad to registered listeners. BaseAdManager drives loading through createAd and
 * onLoaded. Every ad reported loaded replaces the held one, and the previous ad is cleaned up
 * first. pollAd hands out the held ad unless it needs a refresh, in which case it returns null.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;

import java.util.LinkedList;

public class VideoListAdManager extends BaseAdManager {

    private static VideoListAdManager instance;

    private MopubNativeAd nativeAd;

    private LinkedList<AdLoadedListener2<MopubNativeAd>> listeners = new LinkedList<>();

    private VideoListAdManager() {
    }

    /**
     * Created on the first call and shared afterwards.
     */
    public static VideoListAdManager getInstance() {
        if (instance == null) {
            instance = new VideoListAdManager();
        }
        return instance;
    }

    @Override
    protected AdLifecycle createAd(Context context, AdLoadedListener2 loadListener) {
        return newNativeAd(context, loadListener);
    }

    @Override
    protected String getAdType() {
        return "VideoList";
    }

    /**
     * Notifies the base manager, cleans up the old ad, then calls listeners in registration order.
     */
    public void setCurrentAd(MopubNativeAd ad) {
        super.onLoaded(ad);
        if (nativeAd != null) {
            nativeAd.cleanup();
        }
        nativeAd = ad;
        for (AdLoadedListener2<MopubNativeAd> listener : listeners) {
            listener.onLoaded(ad);
        }
    }

    @Override
    public void onLoaded(AdLifecycle l) {
        setCurrentAd((MopubNativeAd) l);
    }

    public void addListener(AdLoadedListener2<MopubNativeAd> listener) {
        listeners.add(listener);
    }

    @Override
    protected void setDummyReady(boolean ready) {

    }

    protected MopubNativeAd newNativeAd(Context context, AdLoadedListener2<MopubNativeAd> loadListener) {
        MopubNativeAd ad = new MopubNativeAd(context);
        ad.setListener(loadListener);
        return ad;
    }

    public void releaseAd(MopubNativeAd ad) {
        removeAd(ad);
    }

    public void removeListener(AdLoadedListener2<MopubNativeAd> listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isAdReady() {
        // True while any ad is held, even one that pollAd would discard.
        return super.isAdReady() || nativeAd != null;
    }

    public MopubNativeAd pollAd() {
        // Drop an expired or failed ad before handing it out
        if (nativeAd != null && nativeAd.needsRefresh()) {
            nativeAd.cleanup();
            nativeAd = null;
        }
        // May be null when no ad is loaded or the held one expired.
        return nativeAd;
    }
}
