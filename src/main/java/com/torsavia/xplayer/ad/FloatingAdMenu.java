/*
 * Manages the floating action area of a list screen. setup picks one of two layouts using the
 * fab-ad flag read when the object is built. With ads off, the XML menu is removed and a single
 * accent add button is placed bottom-right. With ads on, the expandable menu's three buttons are
 * wired, and a background layer fades in on expand, fades out on collapse and collapses the menu
 * when touched. updateDownloaderAd can add a separate red button bottom-left until the user has
 * clicked it once, which is tracked in default shared preferences. Clicks on the two promo ids
 * open the installed app or a promo dialog, while other ids go to the caller's listener. setup
 * must run before updateDownloaderAd, which relies on container and margin.
 */
package com.torsavia.xplayer.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.support.design.widget.CoordinatorLayout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.AnalyticsEvents;
import unnamed.DensityUtils;
import unnamed.FileSizeFormatter;
import unnamed.ThemeUtils;

public class FloatingAdMenu implements View.OnClickListener, View.OnTouchListener, FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {

    /**
     * Set in both layouts. In the no-ad layout it still points at the menu that was removed from
     * the container.
     */
    private FloatingActionsMenu fabMenu;

    /**
     * Only found in the ad layout. It stays null otherwise, so the expand, collapse and
     * bring-to-front code skips it.
     */
    private View bgLayout;

    /**
     * Created lazily by updateDownloaderAd. It stays null if the clicked preference was already
     * set.
     */
    private FloatingActionButton adButton;

    private ViewGroup container;

    /**
     * Receives clicks for every id except the two promo ids, including the single add button.
     */
    private View.OnClickListener clickListener;

    private int margin;

    /**
     * Read once per instance, so a config change after construction does not switch the layout.
     */
    private boolean adEnabled = AdConfig.getInstance().isFabAdEnabled();
    /**
     * Stays null in the no-ad layout, which makes updateButtonSize a no-op there.
     */
    private FloatingActionButton[] fabButtons;

    @Override
    public void onMenuExpanded() {
        // Fades in only when the layer is not yet visible, so repeated expand events do not
        // restart the animation.
        if (bgLayout != null && bgLayout.getVisibility() != View.VISIBLE) {
            bgLayout.clearAnimation();
            AlphaAnimation show = new AlphaAnimation(0, 1.0f);
            show.setDuration(500);
            bgLayout.setAnimation(show);
            bgLayout.setVisibility(View.VISIBLE);
        }
    }

    public void updateButtonSize(Configuration newConfig) {
        if (fabButtons != null) {
            // Landscape gets size 1. Any other orientation, including undefined, gets size 0.
            boolean useNormalSize = newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE;
            for (FloatingActionButton btn : fabButtons) {
                btn.setSize(useNormalSize ? 0 : 1);
            }
        }
    }

    public void setup(ViewGroup container, View.OnClickListener listener) {
        clickListener = listener;
        this.container = container;
        margin = DensityUtils.dpToPx(container.getContext(), 16.0f);

        fabMenu = (FloatingActionsMenu)container.findViewById(R.id.add);
        if (!adEnabled) {
            // Without ads, replace the menu with a single add button
            container.removeView(fabMenu);
            // Bottom-right placement with the 16dp margin on both the bottom and right edges.
            CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.bottomMargin = margin;
            lp.rightMargin = margin;

            FloatingActionButton btn = new FloatingActionButton(container.getContext());
            btn.setColorNormal(ThemeUtils.getThemeColor(container.getContext(), R.attr.colorAccent));
            btn.setColorPressed(ThemeUtils.getThemeColor(container.getContext(), R.attr.colorAccentPressed));
            btn.setIcon(R.drawable.ic_add_white_24dp);
            btn.setOnClickListener(this);
            // Reuses the gallery id, so onClick's fallback branch forwards this button to
            // clickListener.
            btn.setId(R.id.action_gallery);
            container.addView(btn, lp);
        } else {
            fabMenu.setOnFloatingActionsMenuUpdateListener(this);


            // All three ids must exist inside the menu layout. Otherwise findViewById returns null
            // and the setOnClickListener call that follows throws.
            fabButtons = new FloatingActionButton[3];
            fabButtons[0] = (FloatingActionButton) fabMenu.findViewById(R.id.action_gallery);
            fabButtons[0].setOnClickListener(this);
            fabButtons[1] = (FloatingActionButton) fabMenu.findViewById(R.id.action_downloader);
            fabButtons[1].setOnClickListener(this);
            fabButtons[2] = (FloatingActionButton) fabMenu.findViewById(R.id.action_pro_hider);
            fabButtons[2].setOnClickListener(this);

            bgLayout = container.findViewById(R.id.fab_bg_layout);
            bgLayout.setOnTouchListener(this);

            // Same size rule as updateButtonSize, applied to the configuration current at setup.
            boolean useNormalSize = container.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
            for (FloatingActionButton btn : fabButtons) {
                btn.setSize(useNormalSize ? 0 : 1);
            }

        }
    }

    /**
     * Does nothing when ads are off. The raise order is background, then ad button, then menu.
     * Each bringToFront moves the view to the top, so the menu ends uppermost and the ad button
     * sits above the background.
     */
    public void updateDownloaderAd(boolean show, boolean needBringToFront) {
        if (!adEnabled) {
            return;
        }
        if (show) {
            if (needBringToFront) {
                if (bgLayout != null) {
                    bgLayout.bringToFront();
                }
                if (adButton != null) {
                    adButton.bringToFront();
                }
                if (fabMenu != null) {
                    fabMenu.bringToFront();
                }
            }
            // The button is created at most once. Later show calls only make it visible again, and
            // if the preference says it was clicked, nothing is added.
            if (adButton == null) {
                boolean btnClicked = PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext()).getBoolean("vDownloaderAdClicked", false);
                if (!btnClicked) {
                    CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
                    lp.bottomMargin = margin;
                    lp.leftMargin = margin;

                    FloatingActionButton btn = new FloatingActionButton(container.getContext());
                    btn.setColorNormal(0xFFFF3838);
                    btn.setColorPressed(0xFFFF6666);
                    btn.setOnClickListener(this);
                    // Shares the menu item's downloader id, so its clicks take the same promo
                    // branch.
                    btn.setId(R.id.action_downloader);
                    btn.setIcon(R.drawable.ic_downloader);
                    container.addView(btn, lp);

                    adButton = btn;
                }
            } else {
                adButton.setVisibility(View.VISIBLE);
            }
        } else if (adButton != null) {
            adButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMenuCollapsed() {
        // Mirrors onMenuExpanded. It fades out only when the layer is not already invisible.
        if (bgLayout != null && bgLayout.getVisibility() != View.INVISIBLE) {
            bgLayout.clearAnimation();
            AlphaAnimation show = new AlphaAnimation(1.0f, 0);
            show.setDuration(500);
            bgLayout.setAnimation(show);
            bgLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns true only when it actually collapsed an expanded menu, so the caller can tell
     * whether the event was used.
     */
    public boolean collapseMenu() {
        if (fabMenu != null) {
            if (fabMenu.isExpanded()) {
                fabMenu.collapse();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // The stored flag stops updateDownloaderAd from ever recreating the button after this
        // first click.
        if (v.getId() == R.id.action_downloader) {
            AnalyticsEvents.logButtonClick("PrivateList", "AdDownloader");

            PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
                    .edit()
                    .putBoolean("vDownloaderAdClicked", true)
                    .apply();

            if (adButton != null) {
                adButton.setVisibility(View.GONE);
            }

            // When the target is installed, its launch intent is started. A null intent does
            // nothing, and start failures are only printed. Otherwise a promo dialog opens, which
            // requires the view's context to be an Activity.
            boolean installed = FileSizeFormatter.isAppInstalled(MyApplication.getAppContext(), "hidepictures.videolocker.videohider");
            if (installed) {
                Intent intent = MyApplication.getAppContext().getPackageManager().getLaunchIntentForPackage("hidepictures.videolocker.videohider");
                if (intent != null) {
                    try {
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                AdPromoDialog.showDownloaderAd((Activity) v.getContext());
            }

            if (fabMenu != null) {
                if (fabMenu.isExpanded()) {
                    fabMenu.collapse();
                }
            }
        } else if (v.getId() == R.id.action_pro_hider) {
            // This branch hides the downloader button but writes no preference. A later
            // updateDownloaderAd(true) therefore shows it again.
            AnalyticsEvents.logButtonClick("PrivateList", "AdHider");
            if (adButton != null) {
                adButton.setVisibility(View.GONE);
            }
            boolean installed = FileSizeFormatter.isAppInstalled(MyApplication.getAppContext(), "hidepictures.videolocker.videohider");
            if (installed) {
                Intent intent = MyApplication.getAppContext().getPackageManager().getLaunchIntentForPackage("hidepictures.videolocker.videohider");
                if (intent != null) {
                    try {
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                AdPromoDialog.showHiderAd((Activity) v.getContext());
            }
            if (fabMenu != null) {
                if (fabMenu.isExpanded()) {
                    fabMenu.collapse();
                }
            }
        } else {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
            if (fabMenu != null) {
                if (fabMenu.isExpanded()) {
                    fabMenu.collapse();
                }
            }
        }
    }

    /**
     * Collapses only on ACTION_DOWN while expanded. It returns false so the touch is not consumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fabMenu != null) {
            if (fabMenu.isExpanded()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    fabMenu.collapse();
                }
            }
        }
        return false;
    }
}
