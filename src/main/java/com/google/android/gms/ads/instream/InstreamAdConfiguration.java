/*
 * Holds an ad unit ID and a video aspect ratio, both fixed at construction, plus an ad request
 * that can be set or replaced later.
 */
package com.google.android.gms.ads.instream;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public class InstreamAdConfiguration {
    /**
     * These are the intended values for videoAspectRatio; the constructor stores whatever int it
     * is given without checking it.
     */
    public static final int VIDEO_ASPECT_RATIO_LANDSCAPE = 1;
    public static final int VIDEO_ASPECT_RATIO_PORTRAIT = 2;
    /**
     * This field is not final and stays null until setAdRequest is called, so getAdRequest can
     * return null.
     */
    private AdRequest adRequest;
    private final String adUnitId;
    private final int videoAspectRatio;

    public @interface InstreamAdVideoAspectRatio {
    }

    public InstreamAdConfiguration(String adUnitId, @InstreamAdVideoAspectRatio int videoAspectRatio) {
        this.adUnitId = adUnitId;
        this.videoAspectRatio = videoAspectRatio;
    }

    public AdRequest getAdRequest() {
        return this.adRequest;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public int getVideoAspectRatio() {
        return this.videoAspectRatio;
    }

    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
    }
}
