/*
 * Routes a request to show the custom ad either to an app wall or to a portrait or landscape ad
 * activity, and manages the entry icon views for that ad. An entry view shows the cover bitmap of
 * a loaded FunnyAdManager ad cropped to a circle, or else one of thirteen drawable entries picked
 * by pickEntry and kept in preferences for the current period. bindView registers a callback, kept
 * in the view's tag, that swaps in new bitmaps as ads load; unbindView recycles the bitmap and
 * unregisters that callback. startAnimation and stopAnimation toggle either a frame animation or a
 * repeating horizontal flip.
 */
package com.torsavia.xplayer.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import cc.promote.mobvista.AppWall;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.DummyActivity;

import unnamed.AnalyticsEvents;
import unnamed.FileSizeFormatter;

public class FunnyAdHelper {

    /**
     * Only the fifth entry is marked animated; startAnimation casts its drawable to
     * AnimationDrawable.
     */
    private static final EntryBean[] entries = new EntryBean[]{new EntryBean(R.drawable.ad_entry1, false), new EntryBean(R.drawable.ad_entry2, false),
        new EntryBean(R.drawable.ad_entry3, false), new EntryBean(R.drawable.ad_entry4, false), new EntryBean(R.drawable.ad_entry5, true),
        new EntryBean(R.drawable.ad_entry6, false), new EntryBean(R.drawable.ad_entry7, false), new EntryBean(R.drawable.ad_entry8, false),
        new EntryBean(R.drawable.ad_entry9, false), new EntryBean(R.drawable.ad_entry10, false), new EntryBean(R.drawable.ad_entry11, false),
        new EntryBean(R.drawable.ad_entry12, false), new EntryBean(R.drawable.ad_entry13, false)};

    // 显示AppWall
    private static void showAppWall(Activity activity, String from) {
        AppWall.show(activity);
        AnalyticsEvents.logButtonClick(from, "FunnyAd/AppWall");
    }

    /**
     * Without a host activity, or when isAtLeastNougat holds and the activity is in multi-window
     * mode, the app wall is used. With custom ads off, the activity matching the orientation opens
     * unconditionally. With them on, portrait needs a ready ad and falls back to the app wall
     * otherwise, while landscape always opens the activity.
     */
    public static void show(Activity activity, boolean black, String src) {
        if (DummyActivity.instance == null) {
            showAppWall(activity, src);
            return;
        }

        if (FileSizeFormatter.isAtLeastNougat() && activity.isInMultiWindowMode()) {
            showAppWall(activity, src);
            return;
        }

        if (!AdConfig.getInstance().isCustomAdEnabled()) {//自定义广告关闭
            boolean portraitAd = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            startFunnyActivity(activity, black, portraitAd, src);
            return;
        }
        //走到这里，自定义广告模块已开启
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            if (FunnyAdManager.getInstance().isAdReady()) {
                startFunnyActivity(activity, black, true, src);
            } else {
                showAppWall(activity, src);
            }
        } else {//横屏
            startFunnyActivity(activity, black, false, src);
        }
    }


    private static void startFunnyActivity(Activity activity, boolean black, boolean portrait, String from) {
        Class<?> clz = portrait ? FunnyAdActivityPortrait.class : FunnyAdActivity.class;
        Intent intent = new Intent(activity, clz);
        // The blackStyle extra is added only when black is true; otherwise the intent carries no
        // extra.
        if (black) {
            intent.putExtra("blackStyle", true);
        }
        activity.startActivity(intent);
        AnalyticsEvents.logButtonClick(from, "FunnyAd/Funny");
    }


    /**
     * Either a drawable-resource entry, whose bitmap is null, or a loaded-bitmap entry, whose
     * imageRes is 0 and which is never animated; recycleBitmap relies on resource entries having
     * no bitmap.
     */
    static class EntryBean {
        private int imageRes;
        private boolean animated;//是否要做动画
        private Bitmap bitmap;

        private EntryBean(int imageRes, boolean animated) {
            this.imageRes = imageRes;
            this.animated = animated;
        }

        private EntryBean(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.animated = false;
        }
    }

    /**
     * Storing -1 makes the next pickEntry treat the index as unset and choose from all entries.
     */
    public static void resetEntryIndex(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit().putInt("lksJlfjlJddj", -1).apply();
    }

    public static void bindView(FunnyAdEntryImageView entryView) {
        if (entryView != null) {
            // The listener is stored in the view's tag so unbindView can find and remove the same
            // instance.
            if (AdConfig.getInstance().isCustomAdEnabled() && !entryView.isForbiddenOutShowIcon()) {
                applyBitmap(entryView, FunnyAdManager.getInstance().getCurrentBitmap());

                EntryImageListener listener = new EntryImageListener(entryView);
                entryView.setTag(R.id.tagID_ad_icon_listener, listener);
                FunnyAdManager.getInstance().addListener(listener);
            } else {
                applyBitmap(entryView, null);
            }
        }
    }

    private static EntryBean pickEntry(Context context) {
        int entryIndex = PreferenceManager.getDefaultSharedPreferences(context)
            .getInt("lksJlfjlJddj", -1);

        long previousTime = PreferenceManager.getDefaultSharedPreferences(context)
            .getLong("otwiefnmadvj", 0);

        long currentTime = System.currentTimeMillis();

        int index;
        EntryBean bean;
        // A new entry is picked when the stored index is unset or out of range, or when an earlier
        // pick exists and isSamePeriod says it belongs to another period; previousTime 0 means
        // nothing has been picked yet.
        if (entryIndex < 0 || entryIndex >= entries.length
            || (previousTime != 0 && !FileSizeFormatter.isSamePeriod(previousTime, currentTime))) {
            // 重新选一个
            if (entryIndex >= 0) {
                // Draws from the 12 other slots and shifts draws at or above the old index up by
                // one, so the previous entry never repeats. With old index 4, a draw of 4 becomes
                // 5 and a draw of 3 stays 3.
                index = (int) (Math.random() * (entries.length - 1));
                if (index >= entryIndex) {
                    index++;
                }
            } else {
                // With no previous index, any of the 13 entries can be chosen.
                index = (int) (Math.random() * entries.length);
            }
            // The index and pick time are saved so that later calls reuse this entry until the
            // period changes.
            PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putInt("lksJlfjlJddj", index).apply();

            PreferenceManager.getDefaultSharedPreferences(context)
                .edit().putLong("otwiefnmadvj", currentTime).apply();
            bean = entries[index];
        } else {
            bean = entries[entryIndex];
        }
        return bean;
    }

    public static void unbindView(FunnyAdEntryImageView entryView) {
        if (entryView != null) {
            recycleBitmap(entryView);

            EntryImageListener listener = (EntryImageListener) entryView.getTag(R.id.tagID_ad_icon_listener);
            if (listener != null) {
                FunnyAdManager.getInstance().removeListener(listener);
            }
        }
    }

    private static final class EntryImageListener implements FunnyAdManager.BitmapCallback {

        private FunnyAdEntryImageView view;

        private EntryImageListener(FunnyAdEntryImageView view) {
            this.view = view;
        }

        @Override
        public void onBitmap(Bitmap bitmap) {
            // Recycles the bitmap shown so far before applying the new one, and restarts the
            // animation if startAnimation left the anim-on tag set.
            if (view != null) {
                recycleBitmap(view);

                applyBitmap(view, bitmap);
                if (Boolean.TRUE.equals(view.getTag(R.id.tagID_ad_anim_on))) {
                    startAnimation(view);
                }
            }
        }
    }

    private static void applyBitmap(final FunnyAdEntryImageView entryView, Bitmap bitmap) {
        // If the circle result is null or recycled, a picked drawable entry is used with
        // background false; a usable bitmap is wrapped in its own entry with background true.
        bitmap = FunnyAdEntryImageView.createCircleBitmap(bitmap);
        if (bitmap == null || bitmap.isRecycled()) {
            boolean background = false;

            EntryBean bean = pickEntry(entryView.getContext());
            entryView.bindEntry(bean, background);
            entryView.setImageResource(bean.imageRes);
        } else {
            boolean background = true;
            entryView.bindEntry(new EntryBean(bitmap), background);
            entryView.setImageBitmap(bitmap);
        }
    }

    public static void startAnimation(final FunnyAdEntryImageView ad) {
        if (ad != null) {
            // The tag is set even when the view is hidden, so a bitmap that arrives later through
            // EntryImageListener still starts the animation.
            ad.setTag(R.id.tagID_ad_anim_on, true);

            if (ad.getVisibility() == View.VISIBLE) {
                EntryBean bean = ad.getEntryBean();
                // Animated entries play their frame animation; if the drawable is missing, the
                // code falls through to the flip.
                if (bean != null && bean.animated) {
                    AnimationDrawable drawable = (AnimationDrawable) ad.getDrawable();
                    if (drawable != null) {
                        drawable.start();
                        return;
                    }
                }
                // anim1 mirrors the view horizontally around its centre over one second, and anim2
                // flips it back; fillAfter holds each end state until the next animation starts.
                final Animation anim1 = new ScaleAnimation(1, -1, 1, 1,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
                anim1.setDuration(1000);
                anim1.setFillAfter(true);

                final Animation anim2 = new ScaleAnimation(-1, 1, 1, 1,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
                anim2.setDuration(1000);
                anim2.setFillAfter(true);

                anim1.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (ad.getVisibility() == View.VISIBLE) {
                            // Chaining continues only while the view is visible and still running
                            // this same animation, so clearAnimation or a replacement animation
                            // ends the loop.
                            if (ad.getAnimation() == animation) {
                                anim2.reset();
                                ad.startAnimation(anim2);
                            }
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                anim2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (ad.getVisibility() == View.VISIBLE) {
                            if (ad.getAnimation() == animation) {
                                anim1.reset();
                                // Later rounds of anim1 wait one second before starting, giving a
                                // three-second cycle: a one-second pause, a one-second flip and a
                                // one-second flip back.
                                anim1.setStartOffset(1000);
                                ad.startAnimation(anim1);
                            }
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                ad.startAnimation(anim1);
            }
        }
    }

    public static void stopAnimation(FunnyAdEntryImageView ad) {
        if (ad != null) {
            ad.setTag(R.id.tagID_ad_anim_on, false);

            // Frame-animated entries are stopped directly; for others, clearAnimation removes the
            // flip, and the end listeners then stop chaining because getAnimation no longer
            // matches.
            EntryBean bean = ad.getEntryBean();
            if (bean != null && bean.animated) {
                AnimationDrawable drawable = (AnimationDrawable) ad.getDrawable();
                if (drawable != null) {
                    drawable.stop();
                    return;
                }
            }
            ad.clearAnimation();
        }
    }

    private static void recycleBitmap(FunnyAdEntryImageView entryView) {
        // The image is cleared before recycling so the view never draws a recycled bitmap;
        // resource entries have no bitmap and are left alone.
        entryView.setImageBitmap(null);
        //回收原本的bitmap
        EntryBean bean = entryView.getEntryBean();
        if (bean != null && bean.bitmap != null) {
            if (!bean.bitmap.isRecycled()) {
                bean.bitmap.recycle();
            }
        }
    }

}
