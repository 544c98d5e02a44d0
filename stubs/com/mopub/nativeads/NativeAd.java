// Stand-in for the MoPub SDK's NativeAd (MoPub can't be had here): the plain ad a MoPubNative
// request answers with; it renders into the app's layout and reports its impression and clicks.
package com.mopub.nativeads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.EnumSet;

public class NativeAd {
    private final MoPubStaticNativeAdRenderer renderer;
    private final EnumSet<RequestParameters.NativeAdAsset> assets;
    private MoPubNativeEventListener listener;
    private View preparedView;

    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }

    NativeAd(MoPubStaticNativeAdRenderer renderer, EnumSet<RequestParameters.NativeAdAsset> assets) {
        this.renderer = renderer;
        this.assets = assets;
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdView(View view) {
        renderer.render(view, assets);
    }

    /** Counts the impression (on the main looper) and reports taps on the view as clicks. */
    public void prepare(final View view) {
        preparedView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && preparedView == view) {
                    listener.onImpression(view);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
        if (preparedView != null) {
            preparedView.setOnClickListener(null);
            preparedView = null;
        }
    }
}
