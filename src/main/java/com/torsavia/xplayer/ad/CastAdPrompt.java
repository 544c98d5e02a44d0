/*
 * Shows a cast-style icon that promotes another app, and gates whether it should appear at all.
 * Tapping the icon hides it, detaches it from this object and opens a one-row chooser dialog.
 * Picking that row opens a detail dialog whose install button opens the store listing and whose
 * close button dismisses it. Showing the icon is delayed through a runnable posted on the
 * application-level handler, and hiding it cancels that runnable. Each step logs an analytics
 * button event under the same category.
 */
package com.torsavia.xplayer.ad;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.AnalyticsEvents;
import unnamed.FileSizeFormatter;
import unnamed.ShareUtils;

public class CastAdPrompt implements View.OnClickListener {

    private ImageView castIcon;
    private Context context;

    /**
     * Reads castIcon when it runs, so any pending post must be removed before castIcon is cleared.
     */
    private Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            castIcon.setVisibility(View.VISIBLE);
        }
    };

    /**
     * With a null btn no icon or listener is set, and setIconVisible becomes a no-op.
     */
    public CastAdPrompt(ImageView btn, Context context) {
        castIcon = btn;
        this.context = context;
        if (btn != null) {
            btn.setImageResource(R.drawable.quantum_ic_cast_connected_white_24);
            btn.setOnClickListener(this);
        }
    }

    /**
     * The adapter has exactly one row, inflated from the ad item layout. Tapping it runs
     * showDetailDialog. The AlertDialog closes itself after a list item is clicked.
     */
    private void showChooserDialog() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.mr_chooser_title)
                .setAdapter(new BaseAdapter() {
                    @Override
                    public int getCount() {
                        return 1;
                    }

                    @Override
                    public Object getItem(int position) {
                        return position;
                    }

                    @Override
                    public long getItemId(int position) {
                        return position;
                    }

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Reuses a recycled row view when the list supplies one.
                        if (convertView == null) {
                            convertView = LayoutInflater.from(context).inflate(R.layout.dialog_xcast_ad_item, parent, false);
                        }
                        return convertView;
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showDetailDialog();
                    }
                })
                .show();

        AnalyticsEvents.logButtonClick("XCastAd", "List/Show");
    }

    /**
     * All three checks must pass: the ad flag is on, a random roll in [0, 100) is at most the
     * configured rate, and the promoted package is not installed. For example, rate 30 passes
     * about 30% of calls, and rate 100 passes every roll.
     */
    public static boolean shouldShowCastAd(Context context) {
        if (AdConfig.getInstance().isCastAdEnabled()) {
            if (Math.random() * 100 <= AdConfig.getInstance().getCastAdRate()) {
                if (!FileSizeFormatter.isAppInstalled(context, "cast.video.screenmirroring.casttotv")) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showDetailDialog() {
        // Inflated with no parent because the dialog adopts it through setView. Its buttons are
        // wired after show().
        View detailLayout = LayoutInflater.from(context).inflate(R.layout.dialog_xcast_ad, null, false);
        final Dialog dialog = new AlertDialog.Builder(context)
                .setView(detailLayout)
                .show();

        detailLayout.findViewById(R.id.ad_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsEvents.logButtonClick("XCastAd", "Detail/Install");
                ShareUtils.openMarket(v.getContext(), "cast.video.screenmirroring.casttotv", "&referrer=utm_source%3DXPlayer%26utm_medium%3DPlayPage");
                dialog.dismiss();
            }
        });
        detailLayout.findViewById(R.id.ad_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Window width is the cover width plus the decor view's left and right padding, so the
        // content area matches the cover. For example, 300px plus 16px on each side gives 332px.
        // Height wraps content.
        int w = context.getResources().getDimensionPixelOffset(R.dimen.xcast_ad_cover_width);
        View configView = dialog.getWindow().getDecorView();
        if (configView != null) {
            w += (configView.getPaddingLeft() + configView.getPaddingRight());
        }
        dialog.getWindow().setLayout(w, WindowManager.LayoutParams.WRAP_CONTENT);
        AnalyticsEvents.logButtonClick("XCastAd", "Detail/Show");
    }

    /**
     * Any pending show is removed first, so repeated calls never stack posts. true shows the icon
     * after 5 seconds, and false hides it at once.
     */
    public void setIconVisible(boolean visible) {
        if (castIcon != null) {
            MyApplication.getInstance().removeCallbacks(showRunnable);
            if (visible) {
                MyApplication.getInstance().postDelayed(showRunnable, 5000);
            } else {
                castIcon.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Hiding first cancels the pending runnable while castIcon is still set. Nulling it
        // afterwards turns later setIconVisible calls into no-ops, so the icon stays gone for this
        // object.
        setIconVisible(false);
        castIcon = null;
        showChooserDialog();
    }
}
