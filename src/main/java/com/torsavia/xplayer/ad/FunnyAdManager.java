/*
 * Singleton manager for the custom ad that extends the base loading logic with a list of bitmap
 * callbacks. When an ad reports loaded, the base bookkeeping runs first, then every registered
 * callback receives the ad's cover bitmap; FunnyAdHelper registers one callback per bound entry
 * view. getAd is routed through getOrCreateAd, so base methods such as isAdReady go through it
 * too.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.graphics.Bitmap;

import com.torsavia.xplayer.activities.DummyActivity;

import java.util.LinkedList;

public class FunnyAdManager extends BaseAdManager {

    interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }
    private LinkedList<BitmapCallback> listeners = new LinkedList<>();
    private static FunnyAdManager instance;


    public static FunnyAdManager getInstance() {
        if (instance == null) {
            instance = new FunnyAdManager();
        }
        return instance;
    }

    @Override
    protected AdLifecycle createAd(Context context, AdLoadedListener2 listener) {
        return createFunnyAd(context, listener);
    }

    @Override
    protected String getAdType() {
        return "Funny";
    }

    private FunnyAdManager() {
    }

    void addListener(BitmapCallback listener) {
        listeners.add(listener);
    }

    public void notifyListeners(FunnyAdController controller) {
        // Retry state is reset only when controller is the held ad, but callbacks are notified for
        // any controller that reports loaded.
        super.onLoaded(controller);
        Bitmap bitmap = controller.getCoverBitmap();
        for (BitmapCallback l : listeners) {
            l.onBitmap(bitmap);
        }
    }

    @Override
    public void onLoaded(AdLifecycle ad) {
        notifyListeners((FunnyAdController) ad);
    }

    @Override
    protected void setDummyReady(boolean ready) {
        // Sets DummyActivity.pendingStart; the base load passes true only when no host instance
        // existed at load time.
        DummyActivity.pendingStart = ready;
    }

    protected FunnyAdController createFunnyAd(Context context, AdLoadedListener2<FunnyAdController> listener) {
        FunnyAdController controller = new FunnyAdController(context);
        controller.setListener(listener);
        return controller;
    }

    void removeListener(BitmapCallback listener) {
        listeners.remove(listener);
    }

    @Override
    public AdLifecycle getAd() {
        return getOrCreateAd();
    }

    public FunnyAdController getOrCreateAd() {
        FunnyAdController result = (FunnyAdController) super.getAd();
        // With a host activity, an absent or unloaded ad is replaced by a new controller on that
        // activity; that controller is returned without being stored in current or loaded here.
        if (DummyActivity.instance != null && (result == null || !result.isLoaded())) {
            result = new FunnyAdController(DummyActivity.instance);
        }
        return result;
    }

    Bitmap getCurrentBitmap() {
        // Null unless the held ad has finished loading.
        if (current != null && ((FunnyAdController) current).isLoaded()) {
            return ((FunnyAdController) current).getCoverBitmap();
        }
        return null;
    }
}
