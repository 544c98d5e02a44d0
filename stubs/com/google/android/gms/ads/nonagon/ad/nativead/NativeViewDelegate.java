// Stand-in for the Play services view side of a native ad: the ad's view, its asset views and
// overlay frame, and the clicks and touches on them.
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface NativeViewDelegate extends View.OnClickListener, View.OnTouchListener {
    View getAdView();

    Map<String, WeakReference<View>> getAssetViewMap();

    Map<String, WeakReference<View>> getClickableAssetViewMap();

    Map<String, WeakReference<View>> getNonclickableAssetViewMap();

    FrameLayout getOverlayFrame();

    PositionWatcher getPositionWatcher();

    View getView(String assetName);
}
