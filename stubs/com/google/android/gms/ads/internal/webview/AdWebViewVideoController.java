// Stand-in for the Play services controller of the video in an ad's web view; it takes the
// request's video options as its initial state.
package com.google.android.gms.ads.internal.webview;

import com.google.android.gms.ads.internal.client.IVideoController;

public interface AdWebViewVideoController extends IVideoController {
    void provideInitialState(Object videoOptions);
}
