package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import com.cc.promote.MoPubAd;
import com.torsavia.xplayer.ad.AdConfig;

/**
 * Decides whether an interstitial may load or show now: never once ads are removed, and not within
 * the full-screen interval after the last full-screen ad (the time FullScreenAdManager stores).
 */
public class AdSourceManager {
    private static AdSourceManager instance;
    private MoPubAd.AdNetwork lastShownNetwork = MoPubAd.AdNetwork.UNKNOW;

    public static AdSourceManager getInstance() {
        if (instance == null) {
            instance = new AdSourceManager();
        }
        return instance;
    }

    public boolean canShowAd(Context context) {
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("adRemoved", false)) {
            return false;
        }
        long sinceLastShow = System.currentTimeMillis()
            - PreferenceManager.getDefaultSharedPreferences(context).getLong("kZYyeQdS", 0L);
        return sinceLastShow >= AdConfig.getInstance().getFullAdInterval();
    }

    public MoPubAd.AdNetwork getLastShownNetwork() {
        return lastShownNetwork;
    }

    public void setLastShownNetwork(MoPubAd.AdNetwork network) {
        lastShownNetwork = network;
    }
}
