package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cc.promote.MoPubAd;
import com.torsavia.xplayer.ad.AdConfig;

/**
 * Holds the splash screen's interstitial: one MoPubAd, loaded while the splash waits and shown
 * once as the splash closes.
 */
public class AdController {
    private static AdController instance;
    private MoPubAd ad;

    public static AdController getInstance() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    public boolean shouldShowSplash(Context context) {
        return true;
    }

    public boolean isAdEnabled(Context context) {
        return AdConfig.getInstance().isEnabled() && AdSourceManager.getInstance().canShowAd(context);
    }

    public boolean hasAd(Context context) {
        return ad != null && ad.isReady();
    }

    public void loadAd(final Activity activity, String adUnitId) {
        if (ad == null) {
            ad = new MoPubAd();
        }
        ad.load(activity, adUnitId, new AdLoadCallback() {
            @Override
            public void onAdLoaded(MoPubAd.AdNetwork adNetwork) {
                AdLogger.getInstance().log(activity, "loaded " + adNetwork);
            }

            @Override
            public void onAdFailed(MoPubAd.AdNetwork adNetwork) {
                AdLogger.getInstance().log(activity, "failed " + adNetwork);
            }

            @Override
            public void onAdOpened(MoPubAd.AdNetwork adNetwork) {
            }

            @Override
            public void onAdClosed(MoPubAd.AdNetwork adNetwork) {
                release();
            }
        });
    }

    /**
     * The splash waits this long for an ad before it moves on; without ads it only shows itself
     * for a moment.
     */
    public long getWaitTime(Context context) {
        return isAdEnabled(context) ? 3000L : 1000L;
    }

    /**
     * A shown ad is released when it closes; one that can't show is released at once.
     */
    public void showAd(Activity activity) {
        if (ad != null && !ad.show(activity)) {
            release();
        }
    }

    private void release() {
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }
}
