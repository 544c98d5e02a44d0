// Stand-in for the MoPub SDK's interstitial activity: a full-screen "Ad" on a dark background. It
// reports itself shown, a tap on it as a click, and its closing (Back or finish) as a dismissal.
package com.mopub.mobileads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MoPubActivity extends Activity {
    /** The interstitial that started this activity last. */
    static MoPubInterstitial shown;
    private MoPubInterstitial ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ad = shown;
        shown = null;
        TextView text = new TextView(this);
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.DKGRAY);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ad != null && ad.listener != null) {
                    ad.listener.onInterstitialClicked(ad);
                }
            }
        });
        setContentView(text);
        if (ad != null && ad.listener != null) {
            ad.listener.onInterstitialShown(ad);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && ad != null && ad.listener != null) {
            ad.listener.onInterstitialDismissed(ad);
        }
    }
}
