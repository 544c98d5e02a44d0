/*
 * Gates a target item behind either the ad-removal purchase or a watched rewarded video, and
 * reports through UnlockCallback.onUnlockResult(target, wait). The host calls attach to register
 * with AdRemovalManager, resume and pause to follow its lifecycle, and detach when done. unlock
 * shows the choice dialog. The watch-ad path shows a loaded ad or requests one behind a loading
 * dialog with a timeout, falling back to a ready full-screen ad. A reward earned while paused is
 * held back and delivered on the next resume. wait is true only when neither a rewarded nor a
 * full-screen ad was available.
 */
package com.torsavia.xplayer.iab;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.FullScreenAdManager;
import com.torsavia.xplayer.ad.RewardedAdManager;
import com.torsavia.xplayer.ad.RewardedVideoAdHolder;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.AnalyticsEvents;

public class RewardedUnlockHelper<T> implements RewardedVideoAdHolder.RewardedAdListener, AdRemovalManager.AdRemovalListener {

  public interface UnlockCallback<T> {
    void onUnlockResult(T target, boolean wait);

    void notifyActivityResumed();
  }

  private RewardedVideoAdHolder rewardedAd;
  private Activity activity;
  private boolean resumed;
  private boolean pendingReward;
  private AdRemovalManager removeAdManager;
  private AdRemovalManager.AdRemovalState removeState;
  /**
   * Random id used as the purchase request code, so onAdRemoveResult ignores results of purchases
   * started by other helpers.
   */
  private final int requestId = (int) (Math.random() * 1000000);
  private final String analyticsTag;
  private UnlockCallback<T> callback;
  private T target;

  /**
   * True while the loading dialog is up; onLoaded, onFailed and the timeout act on a load only in
   * this state.
   */
  private boolean waiting;
  private Dialog waitDialog;
  /**
   * Set once an ad has opened or failed, so the next attempt requests a fresh ad instead of
   * reusing this holder.
   */
  private boolean needsReload;
  private Runnable timeoutTask;
  /**
   * True from onOpened until onRewarded2, which lets onClosed tell that the ad closed before the
   * reward.
   */
  private boolean adOpened;

  public RewardedUnlockHelper(Activity activity, UnlockCallback<T> callback, final String analyticsTag, AdRemovalManager removeAdManager) {
    this.activity = activity;
    this.analyticsTag = analyticsTag;
    this.callback = callback;
    this.removeAdManager = removeAdManager;
  }

  private void loadAndShowAd() {
    // Reuses the cached ad only when it is loaded and not expired; otherwise it waits for a load.
    if (rewardedAd != null && rewardedAd.isLoaded() && !rewardedAd.isExpired()) {
      rewardedAd.setListener(this);
      rewardedAd.show();
    } else {
      if (waitDialog == null) {
        waitDialog = UnlockDialogs.createLoadingDialog(activity);
      }
      waitDialog.show();
      waiting = true;
      if (rewardedAd == null || needsReload) {
        needsReload = false;
        rewardedAd = RewardedAdManager.getInstance().requestAd(MyApplication.getAppContext(), this);
      }
      if (timeoutTask == null) {
        // Stops waiting for the rewarded ad; a ready full-screen ad counts instead
        timeoutTask = new Runnable() {
          @Override
          public void run() {
            if (activity == null || activity.isFinishing()) {
              return;
            }
            waiting = false;
            if (waitDialog != null) {
              waitDialog.dismiss();
            }
            if (FullScreenAdManager.getInstance().isAdReady()) {
              FullScreenAdManager.getInstance().markShown(true);
              AnalyticsEvents.logButtonClick(analyticsTag, "VideoAd/Reward/FullAd");
              callback.onUnlockResult(target, false);
            } else {
              callback.onUnlockResult(target, true);
            }
          }
        };
      }
      // 14 * 1000 gives a 14000 ms wait before the fallback runs.
      MyApplication.getInstance().postDelayed(timeoutTask, 14 * 1000);
    }
  }

  @Override
  public void onLoaded() {
    // A load that arrives after the timeout, or without a request, is not shown unprompted.
    if (waiting) {
      if (waitDialog != null) {
        waitDialog.dismiss();
      }
      waiting = false;
      // Cancels the pending timeout so the result is not reported a second time.
      MyApplication.getInstance().removeCallbacks(timeoutTask);
      timeoutTask = null;
      rewardedAd.setListener(this);
      rewardedAd.show();
    }
  }

  @Override
  public void onFailed(int error) {
    // Forces a new request next time, even if this failure came after the timeout.
    needsReload = true;
    if (waiting) {
      if (waitDialog != null) {
        waitDialog.dismiss();
      }
      waiting = false;
      MyApplication.getInstance().removeCallbacks(timeoutTask);
      timeoutTask = null;
      if (FullScreenAdManager.getInstance().isAdReady()) {
        FullScreenAdManager.getInstance().markShown(true);
        AnalyticsEvents.logButtonClick(analyticsTag, "VideoAd/Reward/FullAd");
        callback.onUnlockResult(target, false);
      } else {
        callback.onUnlockResult(target, true);
      }
    }
  }

  @Override
  public void onAdRemoveResult(int requestId, boolean success, int error) {
    // Acts only on its own request id and only while the activity is still alive.
    if (requestId == this.requestId && activity != null && !activity.isFinishing()) {
      if (success) {
        callback.onUnlockResult(target, false);
        AnalyticsEvents.logButtonClick(analyticsTag, "RemoveAd/Success");
      } else {
        // The retry dialog reuses this helper's id, so the retried purchase result comes back here
        // too.
        UnlockDialogs.showRemoveAdFailedDialog(activity, removeAdManager, this.requestId, true);
        AnalyticsEvents.logButtonClick(analyticsTag, "RemoveAd/Failed");
      }
    }
  }

  @Override
  public void onStateChanged(AdRemovalManager.AdRemovalState state) {
    // Keeps the latest state for unlock and isRemoved, then lets the host refresh its UI.
    removeState = state;
    callback.notifyActivityResumed();
  }

  /**
   * attach must run first, since removeState is only set there.
   */
  public void unlock(T t) {
    if (activity == null || activity.isFinishing()) {
      return;
    }
    target = t;
    // When ads are removed, the item is unlocked at once without any dialog.
    if (removeState.isRemoved()) {
      callback.onUnlockResult(target, false);
      return;
    }
    AnalyticsEvents.logButtonClick(analyticsTag, "UnlockDialog/Show");
    UnlockDialogs.showUnlockDialog(activity, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (activity == null || activity.isFinishing()) {
          return;
        }
        // The close button also reaches this listener but matches neither id, so it does nothing
        // here.
        if (v.getId() == R.id.btn_iab) {
          AnalyticsEvents.logButtonClick(analyticsTag, "VIPDialog/RemoveAd");
          removeAdManager.purchaseRemoveAd(activity, requestId);
        } else if (v.getId() == R.id.btn_watch_ad) {
          loadAndShowAd();
        }
      }
    }, analyticsTag);
  }

  @Override
  public void onRewarded2() {
    AnalyticsEvents.logButtonClick(analyticsTag, "VideoAd/Reward");
    adOpened = false;
    // A reward granted while paused is deferred to resume instead of being delivered to a
    // background activity.
    if (resumed) {
      callback.onUnlockResult(target, false);
    } else {
      pendingReward = true;
    }
  }

  @Override
  public void onOpened() {
    AnalyticsEvents.logButtonClick(analyticsTag, "VideoAd/Open");
    needsReload = true;
    adOpened = true;
  }

  @Override
  public void onClosed() {
    // Still set only if the ad was closed before the reward was granted
    if (adOpened) {
      AnalyticsEvents.logButtonClick(analyticsTag, "Unlock/Failed");
      // Retry goes through loadAndShowAd again; needsReload, set in onOpened, makes it request a
      // fresh ad.
      UnlockDialogs.showUnlockFailedDialog(activity, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          AnalyticsEvents.logButtonClick(analyticsTag, "Unlock/Failed/Retry");
          if (activity == null || activity.isFinishing()) {
            return;
          }
          loadAndShowAd();
        }
      });
    }
  }

  public void attach() {
    removeAdManager.startBilling();
    // Starts billing before registering, and keeps the returned state that unlock reads.
    removeState = removeAdManager.addListener(this);
  }

  public boolean isRemoved() {
    return removeState.isRemoved();
  }

  public void resume() {
    resumed = true;
    if (rewardedAd != null && activity != null) {
      rewardedAd.resume(activity);
    }

    // Delivers a reward held back by onRewarded2 while the host was paused.
    if (pendingReward) {
      pendingReward = false;
      callback.onUnlockResult(target, false);
    }
  }

  public void pause() {
    resumed = false;
    if (rewardedAd != null && activity != null) {
      rewardedAd.pause(activity);
    }
  }

  /**
   * Clearing activity makes the later guards that check it return early.
   */
  public void detach() {
    removeAdManager.removeListener(this);
    if (rewardedAd != null) {
      rewardedAd.removeListener(this);
    }
    if (timeoutTask != null) {
      MyApplication.getInstance().removeCallbacks(timeoutTask);
      timeoutTask = null;
    }

    activity = null;
  }
}
