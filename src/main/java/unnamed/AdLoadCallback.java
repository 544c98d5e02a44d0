package unnamed;

import com.cc.promote.MoPubAd;

/**
 * Events of one interstitial load, tagged with the network that sent them.
 */
public interface AdLoadCallback {
    void onAdLoaded(MoPubAd.AdNetwork adNetwork);

    void onAdFailed(MoPubAd.AdNetwork adNetwork);

    void onAdOpened(MoPubAd.AdNetwork adNetwork);

    void onAdClosed(MoPubAd.AdNetwork adNetwork);

    default void onAdClicked(MoPubAd.AdNetwork adNetwork) {
    }
}
