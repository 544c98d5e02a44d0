/*
 * Shows full-screen promotional popups over an activity and routes install taps to
 * CursorUtils.openStoreLink. Each show method follows the same sequence: remember the requested
 * orientation, lock the screen to its current orientation, inflate a layout, pick a landscape or
 * portrait cover by display aspect, show a focusable PopupWindow, and restore the remembered
 * orientation when the popup is dismissed. Every click on the popup dismisses it; only the install
 * view also opens the store and logs an Install event, and each popup logs a Show event.
 * showPromoAd reads its content from parallel static arrays, and openAudioCutter either launches
 * an installed app or falls back to that promo.
 */
package com.torsavia.xplayer.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.AnalyticsEvents;
import unnamed.CursorUtils;
import unnamed.FileSizeFormatter;

public class AdPromoDialog {

  /**
   * Promo whose cover itself is the install target: a tap on ad_shot_cover opens the store, while
   * taps on ad_close or elsewhere on the content only dismiss.
   */
  public static void showShotAd(final Activity activity) {
    // Saved before the lock below so the dismiss listener can put back whatever orientation the
    // activity had requested.
    final int lastOrient = activity.getRequestedOrientation();
    int orient = activity.getResources().getConfiguration().orientation;
    // USER_LANDSCAPE and USER_PORTRAIT hold the current orientation while still letting the sensor
    // flip it, for example to reverse landscape, so the popup is not rotated into the other
    // orientation while open.
    activity.setRequestedOrientation(
        orient == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    final View contentView =
        LayoutInflater.from(activity).inflate(R.layout.dialog_ad_shot, null);
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    Point temp = new Point();
    defaultDisplay.getSize(temp);
    // 1 when the display is wider than it is tall, e.g. 1920x1080 gives 1 and the _h cover; a
    // square or portrait display gives 0 and the _v cover.
    int rotation = temp.x > temp.y ? 1 : 0;
    final ImageView adCover = contentView.findViewById(R.id.ad_cover);
    FileSizeFormatter.loadImage(adCover, rotation == 1 ? R.drawable.img_featuredinshot_h : R.drawable.img_featuredinshot_v);

    // MATCH_PARENT on both axes covers the whole window; the focusable flag lets the popup take
    // key events such as back.
    final PopupWindow popup = new PopupWindow(contentView,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View view) {
        // The same listener is set on three views, so the view id decides whether the store is
        // opened before the shared dismiss.
        if (view.getId() == R.id.ad_shot_cover) {
          CursorUtils.openStoreLink(activity, "com.camerasideas" + ".instashot", "&referrer=utm_source%3DXPlayer%26utm_medium%3Dfile");
          AnalyticsEvents.logButtonClick("AdShot", "Install");
        }
        popup.dismiss();
      }
    };
    contentView.findViewById(R.id.ad_shot_cover).setOnClickListener(listener);
    contentView.findViewById(R.id.ad_close).setOnClickListener(listener);
    // Clicks on the content root, outside the child views that have their own listener, also
    // dismiss the popup.
    contentView.setOnClickListener(listener);

    popup.setContentView(contentView);
    // A non-null, fully transparent background (ColorDrawable defaults to color 0) is set along
    // with outside-touchable so touches outside the content can dismiss the popup.
    popup.setBackgroundDrawable(new ColorDrawable());
    popup.setOutsideTouchable(true);
    // Shown at the decor view's origin with NO_GRAVITY; because the popup is MATCH_PARENT it fills
    // the window.
    popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    // Restores the orientation saved at entry on every dismissal path, whether from a click, back
    // or an outside touch.
    popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override public void onDismiss() {
        activity.setRequestedOrientation(lastOrient);
      }
    });
    // Logged only after the popup is on screen; an exception earlier in the method skips it.
    AnalyticsEvents.logButtonClick("AdShot", "Show");
  }

  /**
   * Each row holds [landscape cover, portrait cover] for one promoted app; column 0 is used when
   * the display is wider than it is tall.
   */
  private static final int[][] coverImages = {
      {R.drawable.cover_ad_ringtone_h, R.drawable.cover_ad_ringtone_v},
  };
  /**
   * Parallel arrays: the entry at the same index in coverImages, logoIcons, appNames, appDescs,
   * appPackages and adTags describes one promoted app, so all six must keep the same length and
   * order.
   */
  private static final int[] logoIcons = {R.drawable.ic_mp3_cutter};
  private static final int[] appNames = {R.string.mp3_cutter};
  private static final int[] appDescs = {R.string.mp3_cutter_ad};
  private static final String[] appPackages = {"ringtone.maker.mp3.cutter.audio"};
  private static final String[] adTags = {"AD_Mp3Cutter"};

  /**
   * Same popup flow driven by the parallel arrays. index must be valid in all of them; with one
   * entry each, only 0 works, and any other value throws ArrayIndexOutOfBoundsException at the
   * cover lookup.
   */
  public static void showPromoAd(final Activity activity, final int index) {
    final int lastOrient = activity.getRequestedOrientation();
    // The USER_ orientation constants exist from API 18 (JELLY_BEAN_MR2); older devices get the
    // plain LANDSCAPE or PORTRAIT lock, which does not follow the sensor into the reverse
    // orientation.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      int orient = activity.getResources().getConfiguration().orientation;
      activity.setRequestedOrientation(
          orient == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
              : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      int orient = activity.getResources().getConfiguration().orientation;
      activity.setRequestedOrientation(
          orient == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
              : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    Point temp = new Point();
    defaultDisplay.getSize(temp);
    int rotation = temp.x > temp.y ? 1 : 0;
    final View contentView =
        LayoutInflater.from(activity).inflate(R.layout.dialog_ad_video_hider, null);
    final ImageView adCover = contentView.findViewById(R.id.ad_cover);
    FileSizeFormatter.loadImage(adCover, rotation == 1 ? coverImages[index][0] : coverImages[index][1]);
    ImageView appLogoImageView = contentView.findViewById(R.id.appLogoImageView);
    FileSizeFormatter.loadImage(appLogoImageView, logoIcons[index]);
    TextView appNameTextView = contentView.findViewById(R.id.appNameTextView);
    TextView appDescTextView = contentView.findViewById(R.id.appDescTextView);
    TextView freeDownloadTv = contentView.findViewById(R.id.freeDownload);
    appNameTextView.setText(appNames[index]);
    appDescTextView.setText(appDescs[index]);
    // Every text view is filled here; the same layout also backs showHiderAd and showDownloaderAd
    // with different content.
    freeDownloadTv.setText(R.string.free_download);
    final PopupWindow popup = new PopupWindow(contentView,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Only freeDownload opens the store for appPackages[index] and logs Install under
        // adTags[index]; the close button and background just dismiss.
        if (view.getId() == R.id.freeDownload) {
          CursorUtils.openStoreLink(activity, appPackages[index], "&referrer=utm_source%3DXPlayer%26utm_medium%3D" + "Private");
          AnalyticsEvents.logButtonClick(adTags[index], "Install");
        }
        popup.dismiss();
      }
    };
    contentView.findViewById(R.id.ad_close).setOnClickListener(listener);
    freeDownloadTv.setOnClickListener(listener);
    contentView.setOnClickListener(listener);
    popup.setContentView(contentView);
    popup.setBackgroundDrawable(new ColorDrawable());
    popup.setOutsideTouchable(true);
    popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override public void onDismiss() {
        activity.setRequestedOrientation(lastOrient);
      }
    });
    AnalyticsEvents.logButtonClick(adTags[index], "Show");
  }

  /**
   * Launches the app at appPackages[0] directly when a current item exists and
   * FileSizeFormatter.isAppInstalled reports that package; otherwise it shows that app's promo
   * (index 0). A failed launch also falls back to the promo.
   */
  public static void openAudioCutter(Activity activity, VideoPlayListBean current) {
    if (current != null && FileSizeFormatter.isAppInstalled(MyApplication.getAppContext(), appPackages[0])) {
      // Custom action carrying the item's path and name as extras; setPackage limits resolution to
      // activities inside appPackages[0].
      Intent intent = new Intent("torsavia.xplayer.convert.audiocut");
      intent.putExtra("torsavia.xplayer.convert.path", current.path);
      intent.putExtra("torsavia.xplayer.convert.name", current.name);
      intent.setPackage(appPackages[0]);
      // setFlags replaces any flags on the intent with this single one.
      intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
      // startActivity throws if no activity in that package handles the action; the exception is
      // caught and control falls through to the promo, while a successful start returns before it.
      try {
        activity.startActivity(intent);
        return;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    showPromoAd(activity, 0);
  }

  /**
   * Same popup flow with fixed content from dialog_ad_video2mp3; freeDownload is the install
   * target and events are logged under AdV2M.
   */
  public static void showVideoToMp3Ad(final Activity activity) {
    final int lastOrient = activity.getRequestedOrientation();
    int orient = activity.getResources().getConfiguration().orientation;
    activity.setRequestedOrientation(
        orient == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

    final View contentView =
        LayoutInflater.from(activity).inflate(R.layout.dialog_ad_video2mp3, null);
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    Point temp = new Point();
    defaultDisplay.getSize(temp);
    int rotation = temp.x > temp.y ? 1 : 0;
    final ImageView adCover = contentView.findViewById(R.id.ad_cover);
    FileSizeFormatter.loadImage(adCover, rotation == 1 ? R.drawable.img_feature_v2m_h : R.drawable.img_feature_v2m_v);

    final PopupWindow popup = new PopupWindow(contentView,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (view.getId() == R.id.freeDownload) {
          CursorUtils.openStoreLink(activity, "mp3videoconverter" + "" + "" + "" + "" + "" + ".videotomp3" + "" + ".videotomp3" + "" + "" + "" + "converter", "&referrer=utm_source%3DXPlayer%26utm_medium%3DBackPlay");
          AnalyticsEvents.logButtonClick("AdV2M", "Install");
        }
        popup.dismiss();
      }
    };
    contentView.findViewById(R.id.ad_close).setOnClickListener(listener);
    contentView.findViewById(R.id.freeDownload).setOnClickListener(listener);
    contentView.setOnClickListener(listener);
    popup.setContentView(contentView);
    popup.setBackgroundDrawable(new ColorDrawable());
    popup.setOutsideTouchable(true);
    popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override public void onDismiss() {
        activity.setRequestedOrientation(lastOrient);
      }
    });
    AnalyticsEvents.logButtonClick("AdV2M", "Show");
  }

  /**
   * Fixed-content counterpart of showPromoAd on the dialog_ad_video_hider layout, with events
   * logged under AdHider.
   */
  public static void showHiderAd(final Activity activity) {
    final int lastOrient = activity.getRequestedOrientation();
    int orient = activity.getResources().getConfiguration().orientation;
    activity.setRequestedOrientation(
        orient == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    Point temp = new Point();
    defaultDisplay.getSize(temp);
    int rotation = temp.x > temp.y ? 1 : 0;
    final View contentView =
        LayoutInflater.from(activity).inflate(R.layout.dialog_ad_video_hider, null);
    final ImageView adCover = contentView.findViewById(R.id.ad_cover);
    FileSizeFormatter.loadImage(adCover, rotation == 1 ? R.drawable.cover_ad_hider_h : R.drawable.cover_ad_hider_v);
    ImageView appLogoImageView = contentView.findViewById(R.id.appLogoImageView);
    FileSizeFormatter.loadImage(appLogoImageView, R.drawable.ic_xhider);
    TextView appNameTextView = contentView.findViewById(R.id.appNameTextView);
    TextView appDescTextView = contentView.findViewById(R.id.appDescTextView);
    TextView freeDownloadTv = contentView.findViewById(R.id.freeDownload);
    appNameTextView.setText(R.string.video_hider_pro);
    appDescTextView.setText(R.string.video_hider_ad);
    freeDownloadTv.setText(R.string.free_download);
    final PopupWindow popup = new PopupWindow(contentView,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (view.getId() == R.id.freeDownload) {
          CursorUtils.openStoreLink(activity, "hidepictures.videolocker.videohider", "&referrer=utm_source%3DXPlayer%26utm_medium" +
              "%3DPrivate");
          AnalyticsEvents.logButtonClick("AdHider", "Install");
        }
        popup.dismiss();
      }
    };
    contentView.findViewById(R.id.ad_close).setOnClickListener(listener);
    freeDownloadTv.setOnClickListener(listener);
    contentView.setOnClickListener(listener);
    popup.setContentView(contentView);
    popup.setBackgroundDrawable(new ColorDrawable());
    popup.setOutsideTouchable(true);
    popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override public void onDismiss() {
        activity.setRequestedOrientation(lastOrient);
      }
    });
    AnalyticsEvents.logButtonClick("AdHider", "Show");
  }

  /**
   * Same as showHiderAd, including layout, logo and store package, but with the downloader cover
   * and texts and the AdHider2 event tag, which keeps its Show and Install events separate from
   * showHiderAd's.
   */
  public static void showDownloaderAd(final Activity activity) {
    final int lastOrient = activity.getRequestedOrientation();
    int orient = activity.getResources().getConfiguration().orientation;
    activity.setRequestedOrientation(
        orient == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    Point temp = new Point();
    defaultDisplay.getSize(temp);
    int rotation = temp.x > temp.y ? 1 : 0;
    final View contentView =
        LayoutInflater.from(activity).inflate(R.layout.dialog_ad_video_hider, null);
    final ImageView adCover = contentView.findViewById(R.id.ad_cover);
    FileSizeFormatter.loadImage(adCover, rotation == 1 ? R.drawable.cover_ad_hider_downloader_h : R.drawable.cover_ad_hider_downloader_v);
    ImageView appLogoImageView = contentView.findViewById(R.id.appLogoImageView);
    FileSizeFormatter.loadImage(appLogoImageView, R.drawable.ic_xhider);
    TextView appNameTextView = contentView.findViewById(R.id.appNameTextView);
    TextView appDescTextView = contentView.findViewById(R.id.appDescTextView);
    TextView freeDownloadTv = contentView.findViewById(R.id.freeDownload);
    appNameTextView.setText(R.string.video_downloader);
    appDescTextView.setText(R.string.video_hider_downloader_ad);
    freeDownloadTv.setText(R.string.free_download);
    final PopupWindow popup = new PopupWindow(contentView,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (view.getId() == R.id.freeDownload) {
          CursorUtils.openStoreLink(activity, "hidepictures.videolocker.videohider", "&referrer=utm_source%3DXPlayer%26utm_medium" +
              "%3DPrivate");
          AnalyticsEvents.logButtonClick("AdHider2", "Install");
        }
        popup.dismiss();
      }
    };
    contentView.findViewById(R.id.ad_close).setOnClickListener(listener);
    freeDownloadTv.setOnClickListener(listener);
    contentView.setOnClickListener(listener);
    popup.setContentView(contentView);
    popup.setBackgroundDrawable(new ColorDrawable());
    popup.setOutsideTouchable(true);
    popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override public void onDismiss() {
        activity.setRequestedOrientation(lastOrient);
      }
    });
    AnalyticsEvents.logButtonClick("AdHider2", "Show");
  }
}
