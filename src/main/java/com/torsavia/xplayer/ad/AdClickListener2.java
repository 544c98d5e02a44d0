package com.torsavia.xplayer.ad;

import android.view.View;

import com.mopub.nativeads.NativeErrorCode;

/**
 * Events of one native ad load: the rendered ad view, a failure (the code may be null), a click.
 */
public interface AdClickListener2 {
    void onAdLoaded(View view);

    void onAdFailed(NativeErrorCode errorCode);

    void onAdClicked();
}
