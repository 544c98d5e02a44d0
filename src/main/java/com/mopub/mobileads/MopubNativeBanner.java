/*
 * Serves a MoPub native ad as a MoPub banner through the custom banner event contract. loadBanner
 * reads local extras into fields (layout, size, ad-choice corner, cover mode, tracking id, cover
 * listener), checks the ad-network registry and the server extras, then loadAd starts a
 * MoPubNative request. The SDK answers through onNativeLoad or onNativeFail. On success,
 * loadMopubNativeView wraps the inflated layout and an ad-choice icon in a FrameLayout that goes
 * to the banner listener. Clicks and impressions from the native ad are forwarded to that
 * listener, and onInvalidate tears down the wrapper and both SDK objects.
 */
package com.mopub.mobileads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cc.promote.adbase.R;
import com.mopub.common.util.Views;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.EnumSet;
import java.util.Map;

import unnamed.CoverSizeChangeListener;
import unnamed.AdNetwork;
import unnamed.AdNetworkRegistry;
import unnamed.DensityUtils;

public class MopubNativeBanner extends CustomEventBanner implements MoPubNative.MoPubNativeNetworkListener, NativeAd.MoPubNativeEventListener {
    public static final String AD_UNIT_ID_KEY = "adUnitID";
    private CustomEventBannerListener mBannerListener;
    private MoPubNative moPubNative;
    private NativeAd mNativeAd;
    private ViewGroup mNativeAdViewWrapper;

    private Context context;
    /**
     * Public and mutable, but checkLocalExtras overwrites it on each load when a layout key is
     * present.
     */
    public int AD_LAYOUT_ID = R.layout.native_admob_banner;
    /**
     * Selects the ad-choice icon corner in loadMopubNativeView: -1 and 1 put it top right, 0 top
     * left, 2 bottom right and 3 bottom left. Any other value sets no gravity.
     */
    public int AD_CHOICE_POSITION = -1;
    /**
     * Becomes the width of the inflated ad view inside the wrapper. The default -1 equals
     * ViewGroup.LayoutParams.MATCH_PARENT.
     */
    private int width = -1;
    private int height = -1;

    /**
     * When true, loadAd also requests the main image and binds the cover view, and
     * loadMopubNativeView offers that view to coverSizeChangeListener.
     */
    private boolean loadCover = false;
    /**
     * Key into AdNetworkRegistry. It is marked MOPUB_NATIVE after a successful load and checked
     * before each request.
     */
    private String mopubAdId = null;

    private CoverSizeChangeListener coverSizeChangeListener;


    /**
     * The "mopubLayoutId" key takes precedence over "LayoutId". Each cast assumes the value has
     * the matching type. A different type throws ClassCastException, and loadBanner does not catch
     * it because this call sits outside its try block. Keys that are absent leave the current
     * field values as they are.
     */
    private void checkLocalExtras(Map<String, Object> localExtras) {
        if (localExtras == null) {
            return;
        }
        if (localExtras.containsKey("mopubLayoutId")) {
            this.AD_LAYOUT_ID = (int) localExtras.get("mopubLayoutId");
        } else if (localExtras.containsKey("LayoutId")) {
            this.AD_LAYOUT_ID = (int) localExtras.get("LayoutId");
        }
        if (localExtras.containsKey("adWidth")) {
            this.width = (int) localExtras.get("adWidth");
        }
        if (localExtras.containsKey("adHeight")) {
            this.height = (int) localExtras.get("adHeight");
        }
        if (localExtras.containsKey("adChoicePosition")) {
            this.AD_CHOICE_POSITION = (int) localExtras.get("adChoicePosition");
        }
        if (localExtras.containsKey("adLoadCover")) {
            this.loadCover = (boolean) localExtras.get("adLoadCover");

        }
        if (localExtras.containsKey("adMopubId")) {
            this.mopubAdId = (String) localExtras.get("adMopubId");
        }
        if (localExtras.containsKey("coverSizeListener")) {
            this.coverSizeChangeListener = (CoverSizeChangeListener) localExtras.get("coverSizeListener");
        }
    }

    @Override
    protected void loadBanner(Context context,
                              CustomEventBannerListener customEventBannerListener,
                              Map<String, Object> localExtras,
                              Map<String, String> serverExtras) {
        mBannerListener = customEventBannerListener;
        this.context = context;
        // Sets a 50dp default height in pixels before the extras are read, so "adHeight" overrides
        // it. The -1 field initializer therefore never reaches the layout.
        this.height = DensityUtils.dpToPx(context, 50f);
        checkLocalExtras(localExtras);

        // An ad id already recorded as served by MoPub native is not requested again
        if (mopubAdId != null && AdNetworkRegistry.getInstance().getAdNetworkType(mopubAdId) == AdNetwork.MOPUB_NATIVE) {
            mBannerListener.onBannerFailed(MoPubErrorCode.NETWORK_NO_FILL);
            return;
        }

        final String adUnitId = extractAdUnitId(serverExtras);
        if (TextUtils.isEmpty(adUnitId)) {
            mBannerListener.onBannerFailed(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
            return;
        }

        // Only request setup is guarded. Results come back asynchronously through onNativeLoad or
        // onNativeFail.
        try {
            loadAd(context, adUnitId);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            mBannerListener.onBannerFailed(MoPubErrorCode.NETWORK_NO_FILL);
        }
    }

    /**
     * The asset set and the ViewBinder must agree. Cover mode adds MAIN_IMAGE and binds
     * admob_native_cover, while the plain mode leaves both out. The renderer has to be registered
     * before makeRequest so the SDK can render the loaded ad with this binder.
     */
    private void loadAd(Context context, final String adUnitId) {
        moPubNative = new MoPubNative(context, adUnitId, this);
        RequestParameters mRequestParameters = null;
        ViewBinder viewBinder = null;
        if (loadCover) {
            EnumSet<RequestParameters.NativeAdAsset> enumSet = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE,
                    RequestParameters.NativeAdAsset.ICON_IMAGE, RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT);
            mRequestParameters = new RequestParameters.Builder().desiredAssets(enumSet).build();
            viewBinder = new ViewBinder.Builder(AD_LAYOUT_ID)
                    .titleId(R.id.admob_native_title)
                    .textId(R.id.admob_native_desc)
                    .mainImageId(R.id.admob_native_cover)
                    .callToActionId(R.id.admob_native_btn)
                    .iconImageId(R.id.admob_native_icon)
                    .privacyInformationIconImageId(R.id.admob_native_mopub_privacy_icon)
                    .build();

        } else {

            EnumSet<RequestParameters.NativeAdAsset> enumSet = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                    RequestParameters.NativeAdAsset.ICON_IMAGE, RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT);
            mRequestParameters = new RequestParameters.Builder().desiredAssets(enumSet).build();
            viewBinder = new ViewBinder.Builder(AD_LAYOUT_ID)
                    .titleId(R.id.admob_native_title)
                    .textId(R.id.admob_native_desc)
                    .callToActionId(R.id.admob_native_btn)
                    .iconImageId(R.id.admob_native_icon)
                    .privacyInformationIconImageId(R.id.admob_native_mopub_privacy_icon)
                    .build();
        }
        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);
        moPubNative.makeRequest(mRequestParameters);
    }

    /**
     * Returns null if inflation fails or any exception occurs. The wrapper is assigned first, so
     * mNativeAdViewWrapper can hold an empty or partial FrameLayout on failure. onInvalidate still
     * removes it.
     */
    private View loadMopubNativeView() {
        FrameLayout.LayoutParams layoutParams;
        try {
            mNativeAdViewWrapper = new FrameLayout(context);
            View mNativeAdView = null;
            try {
                mNativeAdView = LayoutInflater.from(context).inflate(AD_LAYOUT_ID, null, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (mNativeAdView == null) {
                // onNativeLoad reports the failure for a null result.
                return null;
            }
            ImageView mAdSign = (ImageView) mNativeAdView.findViewById(R.id.admob_native_ad_sign);
            if (mAdSign != null) {
                mAdSign.setVisibility(View.VISIBLE);
            }
            // The width and height fields size only the inflated layout. The wrapper itself gets
            // no layout params here.
            mNativeAdViewWrapper.addView(mNativeAdView, new FrameLayout.LayoutParams(width, height));

            // Shares its id with the ViewBinder's privacy icon id, so renderAdView on the wrapper
            // can find this view as the privacy icon slot.
            ImageView adChoiceImageView = new ImageView(context);
            adChoiceImageView.setId(R.id.admob_native_mopub_privacy_icon);
            // A 30dp square icon with 5dp padding on every side leaves a 20dp area for the image.
            layoutParams = new FrameLayout.LayoutParams(DensityUtils.dpToPx(context,
                    30f), DensityUtils.dpToPx(context, 30f));
            switch (AD_CHOICE_POSITION) {
                case -1:
                    layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 0:
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    break;
                case 1:
                    layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 2:
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    break;
                case 3:
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                    break;
            }
            int dp5 = DensityUtils.dpToPx(context, 5f);
            adChoiceImageView.setPadding(dp5, dp5, dp5, dp5);

            mNativeAdViewWrapper.addView(adChoiceImageView, layoutParams);
            // Renders into the wrapper, which contains both the inflated layout and the ad-choice
            // icon. prepare then registers only the inflated layout, not the icon.
            mNativeAd.renderAdView(mNativeAdViewWrapper);

            // The listener receives the cover view only when cover mode is on, the layout has that
            // id and a listener came in through the extras.
            if (loadCover) {
                ImageView adCover = mNativeAdView.findViewById(R.id.admob_native_cover);
                if (adCover != null && coverSizeChangeListener != null) {
                    coverSizeChangeListener.resize(adCover, -1, -1);
                }
            }
            mNativeAd.prepare(mNativeAdView);
            return mNativeAdViewWrapper;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null when the map is null or the key is absent. loadBanner turns both cases into
     * ADAPTER_CONFIGURATION_ERROR.
     */
    private String extractAdUnitId(Map<String, String> serverExtras) {
        if (serverExtras == null) {
            return null;
        } else {
            return serverExtras.get(AD_UNIT_ID_KEY);
        }
    }

    /**
     * Each step is guarded or null-tolerant, so this can run even before any load has finished.
     */
    @Override
    protected void onInvalidate() {
        Views.removeFromParent(mNativeAdViewWrapper);

        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        if (moPubNative != null) {
            moPubNative.destroy();
        }
    }


    @Override
    public void onNativeFail(NativeErrorCode nativeErrorCode) {
        Log.d("MopubNative", nativeErrorCode.toString());
        if (mBannerListener != null) {
            mBannerListener.onBannerFailed(MoPubErrorCode.UNSPECIFIED);
        }
    }

    @Override
    public void onNativeLoad(NativeAd nativeAd) {
        // The event listener is attached before the view is built, so click and impression
        // callbacks reach this object.
        nativeAd.setMoPubNativeEventListener(this);
        mNativeAd = nativeAd;
        final View nativeView = loadMopubNativeView();

        if (mBannerListener != null) {
            if (nativeView != null) {
                // The ad id is recorded only after a view was built. From then on loadBanner fails
                // early with NETWORK_NO_FILL for that id while the registry keeps the entry.
                if (mopubAdId != null) {
                    AdNetworkRegistry.getInstance().setAdNetworkType(mopubAdId, AdNetwork.MOPUB_NATIVE);
                }
                // Passes the wrapper field, which is the same object loadMopubNativeView returned
                // as nativeView.
                mBannerListener.onBannerLoaded(mNativeAdViewWrapper);
            } else if (mBannerListener != null) {
                mBannerListener.onBannerFailed(MoPubErrorCode.UNSPECIFIED);
            }
        }

    }

    @Override
    public void onClick(View view) {
        if (mBannerListener != null) {
            mBannerListener.onBannerClicked();
        }
    }

    @Override
    public void onImpression(View view) {
        if (mBannerListener != null) {
            mBannerListener.onBannerExpanded();
        }
    }
}
