package com.torsavia.xplayer.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mopub.nativeads.NativeErrorCode;
import com.torsavia.xplayer.R;

import java.util.List;

/**
 * The funny-ad screen's content: particle effects (changed every provider interval) behind a
 * native ad card, with a refresh and a close button.
 */
public class EffectView extends FrameLayout implements AdClickListener2, View.OnClickListener {

    public interface EffectsProvider {
        int getInterval();

        /**
         * Null for no particles.
         */
        List<com.cc.promote.effects.ParticleEffect> getEffects();
    }

    public interface Listener {
        void onStart();

        void onClose();

        void onFinish();
    }

    /**
     * A failed load is retried at most this often, each after RELOAD_DELAY ms.
     */
    private static final int MAX_RELOADS = 3;
    private static final long RELOAD_DELAY = 5000;

    private final EffectsProvider provider;
    private final AdClickListener2 adListener;
    private Listener listener;
    private final ParticleView particleView;
    private final ViewGroup adLayout;
    private List<com.cc.promote.effects.ParticleEffect> effects;
    private NativeAdLoader loader;
    private View adView;
    private int reloads;

    private final Runnable nextEffects = new Runnable() {
        @Override
        public void run() {
            startEffects();
        }
    };

    private final Runnable reloadTask = new Runnable() {
        @Override
        public void run() {
            load(getContext());
        }
    };

    public EffectView(Context context, EffectsProvider provider, AdClickListener2 adListener) {
        super(context);
        this.provider = provider;
        this.adListener = adListener;
        particleView = new ParticleView(context);
        particleView.setId(R.id.effects_view);
        addView(particleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutInflater.from(context).inflate(R.layout.effect_view, this, true);
        adLayout = (ViewGroup) findViewById(R.id.funny_ad_layout);
        findViewById(R.id.refresh_btn).setOnClickListener(this);
        findViewById(R.id.close_button).setOnClickListener(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Shows this view in the container, starts the effects and, if no ad is there yet, loads one.
     */
    public void attachTo(FrameLayout container) {
        if (getParent() != container) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            container.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        startEffects();
        if (listener != null) {
            listener.onStart();
        }
        if (adView == null && loader == null) {
            load(getContext());
        }
    }

    private void startEffects() {
        stopEffects();
        effects = provider.getEffects();
        if (effects != null) {
            for (com.cc.promote.effects.ParticleEffect effect : effects) {
                effect.addUpdateListener(particleView);
                effect.start();
            }
        }
        postDelayed(nextEffects, provider.getInterval());
    }

    private void stopEffects() {
        removeCallbacks(nextEffects);
        if (effects != null) {
            for (com.cc.promote.effects.ParticleEffect effect : effects) {
                effect.cancel();
            }
            effects = null;
        }
    }

    public void load(Context context) {
        removeCallbacks(reloadTask);
        if (loader != null) {
            loader.destroy(false);
        }
        loader = new NativeAdLoader("YOUR_MOPUB_AD_UNIT_ID", true, R.layout.funny_ad_card, R.layout.funny_ad_card, 2);
        loader.setListener(this);
        loader.loadAd(context);
    }

    /**
     * Loads again after a pause, so a failing network is not asked in a loop.
     */
    public void reload(Context context) {
        removeCallbacks(reloadTask);
        if (reloads < MAX_RELOADS) {
            reloads++;
            postDelayed(reloadTask, RELOAD_DELAY);
        }
    }

    public void destroy() {
        stopEffects();
        removeCallbacks(reloadTask);
        if (loader != null) {
            loader.destroy(true);
            loader = null;
        }
        adView = null;
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * The loaded ad's cover image, or null.
     */
    public Bitmap getBitmap() {
        View cover = adView != null ? adView.findViewById(R.id.admob_native_cover) : null;
        if (cover instanceof ImageView) {
            Drawable drawable = ((ImageView) cover).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }
        return null;
    }

    @Override
    public void onAdLoaded(View view) {
        reloads = 0;
        adView = view;
        adLayout.removeAllViews();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        adLayout.addView(view);
        adListener.onAdLoaded(view);
    }

    @Override
    public void onAdFailed(NativeErrorCode errorCode) {
        adListener.onAdFailed(errorCode);
    }

    @Override
    public void onAdClicked() {
        adListener.onAdClicked();
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_button) {
            if (listener != null) {
                listener.onClose();
            }
        } else if (v.getId() == R.id.refresh_btn) {
            startEffects();
            reloads = 0;
            load(getContext());
        }
    }

    /**
     * Draws the running effects, redrawing on each of their frames.
     */
    private class ParticleView extends View implements android.animation.ValueAnimator.AnimatorUpdateListener {
        ParticleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (effects != null) {
                for (com.cc.promote.effects.ParticleEffect effect : effects) {
                    effect.draw(canvas);
                }
            }
        }

        @Override
        public void onAnimationUpdate(android.animation.ValueAnimator animation) {
            invalidate();
        }
    }
}
