package com.torsavia.xplayer.ad;

import android.content.Context;

import java.util.LinkedList;

/**
 * Native ads for the music lists (layout music_list_ad): one manager for the songs and playlist
 * lists, one for the folder list. Each newly loaded ad goes to every listener; the list that shows
 * it takes it out with removeAd.
 */
public class MusicAdManager extends BaseAdManager<MopubNativeAd2> {

    private static MusicAdManager instance;
    private static MusicAdManager folderInstance;

    private final String adType;
    private MopubNativeAd2 nativeAd;
    private LinkedList<AdLoadedListener2<MopubNativeAd2>> listeners = new LinkedList<>();

    private MusicAdManager(String adType) {
        this.adType = adType;
    }

    public static MusicAdManager getInstance() {
        if (instance == null) {
            instance = new MusicAdManager("MusicList");
        }
        return instance;
    }

    public static MusicAdManager getFolderInstance() {
        if (folderInstance == null) {
            folderInstance = new MusicAdManager("MusicFolder");
        }
        return folderInstance;
    }

    @Override
    protected MopubNativeAd2 createAd(Context context, AdLoadedListener2<MopubNativeAd2> listener) {
        MopubNativeAd2 ad = new MopubNativeAd2(context, this);
        ad.setListener(listener);
        return ad;
    }

    @Override
    protected String getAdType() {
        return adType;
    }

    @Override
    protected void setDummyReady(boolean ready) {
    }

    @Override
    public void onLoaded(MopubNativeAd2 ad) {
        super.onLoaded(ad);
        if (nativeAd != null && nativeAd != ad) {
            nativeAd.cleanup();
        }
        nativeAd = ad;
        for (AdLoadedListener2<MopubNativeAd2> listener : new LinkedList<>(listeners)) {
            listener.onLoaded(ad);
        }
    }

    public void addListener(AdLoadedListener2<MopubNativeAd2> listener) {
        listeners.add(listener);
    }

    public void removeListener(AdLoadedListener2<MopubNativeAd2> listener) {
        listeners.remove(listener);
    }

    /**
     * The loaded ad, or null; a stale or failed one is cleaned up first.
     */
    public MopubNativeAd2 takeAd() {
        if (nativeAd != null && nativeAd.needsRefresh()) {
            nativeAd.cleanup();
            nativeAd = null;
        }
        return nativeAd;
    }

    /**
     * The caller now shows the ad, so no other list gets it. Null does nothing.
     */
    @Override
    public void removeAd(MopubNativeAd2 ad) {
        super.removeAd(ad);
        if (ad != null && ad == nativeAd) {
            nativeAd = null;
        }
    }
}
