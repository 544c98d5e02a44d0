package com.torsavia.xplayer.ad;

import android.content.Context;

/**
 * Keeps the one rewarded ad: a request joins the load under way or starts a new one.
 */
public class RewardedAdManager {
    private static RewardedAdManager instance;
    private RewardedVideoAdHolder holder;

    public static RewardedAdManager getInstance() {
        if (instance == null) {
            instance = new RewardedAdManager();
        }
        return instance;
    }

    public RewardedVideoAdHolder requestAd(Context context, RewardedVideoAdHolder.RewardedAdListener listener) {
        if (holder == null || !holder.isLoading()) {
            holder = new RewardedVideoAdHolder(context);
            holder.setListener(listener);
            holder.load();
        } else {
            holder.setListener(listener);
        }
        return holder;
    }
}
