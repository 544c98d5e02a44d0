/*
 * Builds the app's dialogs for the unlock flow. showUnlockDialog offers watching an ad, or opens
 * the VIP purchase dialog from showVipDialog through its underlined link. Both dialogs pass button
 * clicks to the caller's listener, which tells them apart by view id, and then dismiss themselves.
 * The remove-ad failure dialog retries the purchase through AdRemovalManager with the same request
 * code, so the result reaches the same listener. The other helpers show simple information
 * dialogs, or build the loading dialog that callers show and dismiss themselves.
 */
package com.torsavia.xplayer.iab;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.fragments.ThemeFragment;

import unnamed.AnalyticsEvents;
import unnamed.FileSizeFormatter;

public class UnlockDialogs {
  public static void showUnlockFailedDialog(
      final Activity activity,
      final DialogInterface.OnClickListener listener) {
    // listener may be null, and then Retry only closes the dialog.
    new AlertDialog.Builder(activity, R.style.AlertDialogLight)
        .setTitle(R.string.unlock_failed_title)
        .setMessage(R.string.unlock_failed_tip)
        .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (listener != null) {
              listener.onClick(dialog, which);
            }
          }
        })
        .setNegativeButton(R.string.cancel, null)
        .show();
  }

  public static void showUnlockDialog(
      final Activity activity,
      final View.OnClickListener listener,
      final String analyticsTag) {
    // Shown before the lookups below, because the AlertDialog's content views exist only after it
    // is shown.
    final AlertDialog dialog = new AlertDialog.Builder(activity, R.style.AlertDialogLight)
        .setView(R.layout.dialog_unlock_for_free)
        .show();

    final View.OnClickListener clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clicks after the activity starts finishing are ignored, and the dialog is left as it is.
        if (activity.isFinishing()) {
          return;
        }
        // The link opens the VIP dialog with remove-ads first, and passes on the caller's listener
        // so the VIP buy button reaches it.
        if (v.getId() == R.id.btn_unlock_all) {
          AnalyticsEvents.logButtonClick(analyticsTag, "UnlockDialog/ClickBuy");
          showVipDialog(activity, true, listener);
        } else {
          // Watch-ad and close clicks are both passed to the caller, which tells them apart by id.
          if (listener != null) {
            AnalyticsEvents.logButtonClick(analyticsTag, "UnlockDialog/Click");
            listener.onClick(v);
          }
        }
        // Dismisses after any handled click, including when the VIP dialog replaces this one.
        dialog.dismiss();
      }
    };
    TextView buyAll = (TextView) dialog.findViewById(R.id.btn_unlock_all);
    SpannableString s = new SpannableString(activity.getString(R.string.unlock_all_themes));
    // Underlines the whole label, from index 0 to its length.
    s.setSpan(new UnderlineSpan(), 0, s.length(), 0);
    buyAll.setText(s);
    buyAll.setOnClickListener(clickListener);
    dialog.findViewById(R.id.btn_watch_ad).setOnClickListener(clickListener);
    dialog.findViewById(R.id.close).setOnClickListener(clickListener);
  }

  /**
   * Variant that uses the default dialog theme.
   */
  public static void showRemoveAdFailed(final Activity activity,
      final AdRemovalManager manager,
      final int requestCode) {
    showRemoveAdFailedDialog(activity, manager, requestCode, false);
  }

  public static void showRemoveAdFailedDialog(final Activity activity,
      final AdRemovalManager manager,
      final int requestCode,
      boolean darkDialog) {
    AlertDialog.Builder builder;
    // true selects the AlertDialogLight style; false keeps the activity's default theme.
    if (darkDialog) {
      builder = new AlertDialog.Builder(activity, R.style.AlertDialogLight);
    } else {
      builder = new AlertDialog.Builder(activity);
    }
    builder.setMessage(R.string.remove_ad_failed)
        .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            if (!activity.isFinishing()) {
              dialog.dismiss();
              // Retries with the original request code, so the result goes to the same listener
              // id.
              manager.purchaseRemoveAd(activity, requestCode);
            }
          }
        })
        .setNegativeButton(R.string.cancel, null).show();
  }

  /**
   * removeFirst swaps the two rows' titles and covers, so remove-ads appears in the first slot;
   * otherwise themes come first.
   */
  public static void showVipDialog(final Activity activity, boolean removeFirst, final View.OnClickListener listener) {
    final View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_vip, null, false);
    FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.vip_logo), R.drawable.ic_vip_xplayer);
    FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.bg1), R.drawable.splash1);
    FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.bg2), R.drawable.splash2);
    FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.bg3), R.drawable.splash3);
    if (removeFirst) {
      ((TextView) rootView.findViewById(R.id.vip_unlock_theme_title)).setText(R.string.remove_all_ads);
      ((TextView) rootView.findViewById(R.id.vip_remove_ads_title)).setText(R.string.unlock_all_themes);
      FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.vip_unlock_theme_cover), R.drawable.ic_vip_remove_ads);
      FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.vip_remove_ads_cover), R.drawable.ic_vip_theme);
    } else {
      ((TextView) rootView.findViewById(R.id.vip_unlock_theme_title)).setText(R.string.unlock_all_themes);
      ((TextView) rootView.findViewById(R.id.vip_remove_ads_title)).setText(R.string.remove_all_ads);
      FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.vip_unlock_theme_cover), R.drawable.ic_vip_theme);
      FileSizeFormatter.loadImage((ImageView) rootView.findViewById(R.id.vip_remove_ads_cover), R.drawable.ic_vip_remove_ads);
    }

    // Uses the full-screen style for the VIP layout.
    final AlertDialog dialog = new AlertDialog.Builder(activity, R.style.FullScreenDialogStyle)
        .setView(rootView)
        .show();

    final View.OnClickListener clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (activity.isFinishing()) {
          return;
        }
        // Buy and close clicks are both passed on; the caller starts a purchase only for btn_iab.
        if (listener != null) {
          listener.onClick(v);
        }
        dialog.dismiss();
      }
    };
    TextView buyButton = (TextView) rootView.findViewById(R.id.btn_iab);
    // Shows the fetched store price, or AdRemovalManager's fallback string if no lookup has
    // finished yet.
    buyButton.setText(activity.getString(R.string.buy_it_with_price, AdRemovalManager.getPrice()));
    buyButton.setOnClickListener(clickListener);
    rootView.findViewById(R.id.close).setOnClickListener(clickListener);
  }

  /**
   * Information-only dialog whose single close button dismisses it.
   */
  public static void showUnlockLuckyDialog(Context context) {
    final Dialog dialog = new AlertDialog.Builder(context, R.style.AlertDialogLight)
        .setView(R.layout.dialog_unlock_lucky)
        .show();
    dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
  }

  /**
   * The theme button opens ThemeFragment through AppActivity while the activity is alive; the
   * click is logged either way.
   */
  public static void showNewThemeDialog(final FragmentActivity activity, final String tag) {
    final Dialog dialog = new AlertDialog.Builder(activity)
        .setView(R.layout.dialog_new_feature_theme)
        .show();
    dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    dialog.findViewById(R.id.btn_theme).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!activity.isFinishing()) {
          AppActivity.replaceFragment(activity.getSupportFragmentManager(), new ThemeFragment(), true);
          dialog.dismiss();
        }
        AnalyticsEvents.logButtonClick(tag, "ThemeDialog/Click");
      }
    });
  }

  /**
   * Created but not shown, and not cancelable, so the back key cannot close it; the caller must
   * show and dismiss it.
   */
  public static Dialog createLoadingDialog(Context context) {
    return new AlertDialog.Builder(context, R.style.AlertDialogLight)
        .setView(R.layout.dialog_unlock_loading).setCancelable(false).create();
  }
}
