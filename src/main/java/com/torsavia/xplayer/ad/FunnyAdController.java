/*
 * Drives a full-screen effect ad: an EffectView loads the ad and plays particle animations, and
 * reports load, failure and clicks back to this controller. The controller can be preloaded with
 * loadAd before any screen exists. Later, attach binds it to an activity and layout, takes it out
 * of FunnyAdManager, sizes the ad layout, and finishes the activity when the effect closes or
 * finishes. isLoaded and needsRefresh both derive from a single load timestamp. Effect sets rotate
 * through a static counter that all instances share.
 */
package com.torsavia.xplayer.ad;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torsavia.xplayer.R;
import com.mopub.nativeads.NativeErrorCode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.torsavia.xplayer.ad.AdClickListener2;
import unnamed.AnalyticsEvents;
import unnamed.DensityUtils;
import unnamed.ImageParticleFactory;
import unnamed.SpriteParticleFactory;

public class FunnyAdController implements AdLifecycle, AdClickListener2 {

    /**
     * Notified from onAdLoaded. A second setListener call replaces it, and destroy clears it only
     * when there is no effect view.
     */
    private AdLoadedListener2<FunnyAdController> listener;
    /**
     * 0 until the first result, the wall-clock millis of the last successful load, or -1 after a
     * failure.
     */
    private long loadTimestamp;

    private Context context;
    private EffectView effectView;
    private EffectView.EffectsProvider effectsProvider;
    /**
     * Held weakly so the controller does not keep the activity from being collected. The close and
     * finish callbacks and onAdFailed check it for null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 80% of the shorter screen side, fixed at construction. For example, a 1080x1920 screen gives
     * 864 px.
     */
    private int coverWidth = 0;
    /**
     * When true, effect frame 0 is skipped in the rotation. It is set again on each attach.
     */
    private boolean skipFirst;

    public FunnyAdController(Context context) {
        this.context = context;


        Point point = DensityUtils.getScreenSize(context);
        int width = Math.min(point.x, point.y);
        coverWidth = (int) (width * 0.8F);
        // The cover image view reads this static width, so the most recently constructed
        // controller sets it for every cover.
        FunnyAdCoverImageView.maxWidth = coverWidth;
    }

    public void attach(Activity activity, FrameLayout frameLayout, boolean skipFirst) {
        // The attached controller belongs to its screen, so the manager no longer hands it out.
        FunnyAdManager.getInstance().removeAd(this);

        this.skipFirst = skipFirst;
        activityRef = new WeakReference<>(activity);

        // Reuses the view created by loadAd if one exists, so preloading and attaching share one
        // effect view.
        if (effectView == null) {
            effectView = new EffectView(context, getEffectsProvider(), this);
        }
        // Close and finish both end the hosting activity, unless it is already gone or finishing.
        effectView.setListener(new EffectView.Listener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onClose() {
                if (activityRef != null) {
                    Activity activity = activityRef.get();
                    if (activity != null
                            && !activity.isFinishing()) {
                        activity.finish();
                    }
                }
            }

            @Override
            public void onFinish() {
                if (activityRef != null) {
                    Activity activity = activityRef.get();
                    if (activity != null
                            && !activity.isFinishing()) {
                        activity.finish();
                    }
                }
            }
        });
        effectView.attachTo(frameLayout);

        int orientation = frameLayout.getResources().getConfiguration().orientation;
        // Any orientation other than landscape, including undefined, is treated as portrait.
        boolean portrait = false;
        if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            portrait = true;
        }

        // The ad layout is narrowed to coverWidth in either orientation. A missing view or null
        // params is skipped.
        View adLayout = frameLayout.findViewById(R.id.funny_ad_layout);
        if (adLayout != null) {
            ViewGroup.LayoutParams params = adLayout.getLayoutParams();
            if (params != null) {
                params.width = coverWidth;
            }
        }
        if (portrait) {
            //竖屏
            View refresh = frameLayout.findViewById(R.id.refresh_btn);
            if (refresh != null) {
                // The cast requires the refresh button's layout params to be FrameLayout params.
                // In portrait the button moves to the bottom center, 56dp above the edge.
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) refresh.getLayoutParams();
                layoutParams1.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                layoutParams1.bottomMargin = DensityUtils.dpToPx(refresh.getContext(), 56.0F);
                layoutParams1.rightMargin = 0;
            }
        }
    }

    @Override
    public void onAdLoaded(View view) {
        // A positive timestamp marks the ad as loaded and starts the 30-minute staleness clock.
        loadTimestamp = System.currentTimeMillis();
        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    /**
     * Static, so all controllers share the rotation position and destroy does not reset it.
     * Starting at 1 makes the first call yield frame 2.
     */
    private static int frameIndex = 1;
    /**
     * Only its length, 3, is used, as the modulus of the rotation.
     */
    private static final int[] cycleOrder = {0, 1, 2};

    private EffectView.EffectsProvider getEffectsProvider() {
        if (effectsProvider == null) {
            effectsProvider = new EffectView.EffectsProvider() {
                @Override
                public int getInterval() {
                    // One minute in milliseconds, passed to EffectView.
                    return 60 * 1000;
                }

                @Override
                public List<com.cc.promote.effects.ParticleEffect> getEffects() {
                    List<com.cc.promote.effects.ParticleEffect> ret = null;

                    // Advances the shared counter. Starting from 1, the sequence is 2, 0, 1, 2 and
                    // so on. With skipFirst, 0 becomes 1, giving 2, 1, 2, 1.
                    byte frame = (byte) ((frameIndex + 1) % cycleOrder.length);
                    if (skipFirst && frame == 0) {
                        frame = (byte) ((frame + 1) % cycleOrder.length);
                    }
                    frameIndex = frame;

                    // Frame 0 has no case, so on that turn the method returns null instead of a
                    // list.
                    switch (frame) {
                        case 1:
                            ret = new ArrayList<>();
                            if (ret.isEmpty()) {
                                Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                // Bounds span the whole screen, so particles can move anywhere on
                                // it.
                                Rect mBounds = new Rect(0, 0, DensityUtils.getScreenWidth(context),
                                        DensityUtils.getScreenHeight(context));

                                // 定义图片列表，该数组中的图片都会用于显示
                                int[] imageResIds = {
                                        R.drawable.a4, R.drawable.a5, R.drawable.a6, R.drawable.a7,
                                        R.drawable.a8, R.drawable.a9, R.drawable.aa, R.drawable.ab,
                                        R.drawable.ac, R.drawable.ah, R.drawable.ai, R.drawable.am,
                                };

                                // 创建动画粒子生成工厂
                                com.cc.promote.effects.ParticleBitmapPool f = new com.cc.promote.effects.ParticleBitmapPool(context, imageResIds);
                                // 构造一个动画效果
                                com.cc.promote.effects.ParticleEffect effect = new com.cc.promote.effects.ParticleEffect(
                                        new ImageParticleFactory(context, f), mBounds, mPaint);
                                // 表示该动画永远循环显示
                                effect.setRepeatCount(ValueAnimator.INFINITE);
                                effect.setRepeatMode(ValueAnimator.RESTART);
                                // Frame 1 layers two effects, image particles and sprite
                                // particles, which share one bitmap pool, bounds and paint.
                                ret.add(effect);

                                // 继续构造新的动画效果
                                effect = new com.cc.promote.effects.ParticleEffect(new SpriteParticleFactory(context, f),
                                        mBounds, mPaint);
                                // 表示该动画永远循环显示
                                effect.setRepeatCount(ValueAnimator.INFINITE);
                                effect.setRepeatMode(ValueAnimator.RESTART);
                                ret.add(effect);
                            }
                            break;
                        case 2:
                            ret = new ArrayList<>();
                            if (ret.isEmpty()) {
                                Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                Rect mBounds = new Rect(0, 0, DensityUtils.getScreenWidth(context),
                                        DensityUtils.getScreenHeight(context));

                                // 定义图片列表，该数组中的图片都会用于显示
                                int[] imageResIds = {
                                        R.drawable.bubble_1, R.drawable.bubble_2, R.drawable.bubble_3
                                };

                                // 创建动画粒子生成工厂
                                com.cc.promote.effects.ParticleBitmapPool f = new com.cc.promote.effects.ParticleBitmapPool(context, imageResIds);
                                // 构造一个动画效果
                                com.cc.promote.effects.ParticleEffect effect = new com.cc.promote.effects.ParticleEffect(
                                        new BitmapParticleFactory(context, f), mBounds, mPaint);
                                // 表示该动画永远循环显示
                                effect.setRepeatCount(ValueAnimator.INFINITE);
                                effect.setRepeatMode(ValueAnimator.RESTART);
                                // Frame 2 has a single bubble effect built with
                                // BitmapParticleFactory.
                                ret.add(effect);
                            }
                            break;
                    }
                    // A new list, pool and set of effects is built on every call rather than
                    // cached.
                    return ret;
                }
            };
        }
        return effectsProvider;
    }


    public void setListener(AdLoadedListener2<FunnyAdController> listener) {
        this.listener = listener;
    }

    @Override
    public void onAdFailed(NativeErrorCode errorCode) {
        // -1 marks failure, so isLoaded turns false and needsRefresh turns true.
        loadTimestamp = -1;
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // Retries only while the attached activity is still alive and the effect view exists.
            // A controller that was never attached does not retry here.
            if (activity != null && effectView != null) {
                effectView.reload(context);
            }
        }
    }

    @Override
    public boolean destroy() {
        FunnyAdManager.getInstance().dropAd(this);

        boolean ret = false;
        // Returns true only when there was an effect view to release. In that branch the listener
        // and timestamp are kept. Otherwise they are cleared and the ad counts as failed.
        if (effectView != null) {
            effectView.destroy();
            effectView = null;
            ret = true;
        } else {
            listener = null;
            loadTimestamp = -1;
        }
        return ret;
    }

    @Override
    public boolean isLoaded() {
        // False both before any result (0) and after failure (-1).
        return loadTimestamp > 0;
    }

    private boolean hasFailed() {
        return loadTimestamp == -1;
    }

    @Override
    public boolean needsRefresh() {
        // True after a failure, or when the last successful load is more than 30 minutes
        // (1,800,000 ms) old. A controller still at 0 needs no refresh.
        return hasFailed() || (loadTimestamp > 0 && System.currentTimeMillis() - loadTimestamp > 30 * 60 * 1000);
    }

    @Override
    public void loadAd() {
        // Lazily creates the same effect view that attach would use, so loadAd may come before or
        // after attach.
        if (effectView == null) {
            effectView = new EffectView(context, getEffectsProvider(), this);
        }
        effectView.load(context);
    }

    Bitmap getCoverBitmap() {
        // Null before any load or attach, and after destroy.
        return effectView != null ? effectView.getBitmap() : null;
    }

    @Override
    public void onAdClicked() {
        // Only logs the click to analytics. No controller state changes.
        AnalyticsEvents.logEvent("Ad", "Click", "Mopub");
    }
}
