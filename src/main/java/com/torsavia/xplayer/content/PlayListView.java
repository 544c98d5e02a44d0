/*
 * Shows PlaybackManager's shared queue in a dialog, lets the user drag rows to reorder that queue
 * in place, and cycles the repeat mode. The view tree and adapter are built once in the
 * constructor. show() can be called repeatedly; each call reads the current repeat mode, builds a
 * new PlayDialog sized for the orientation and reattaches the same content view. Reordering swaps
 * queue entries directly and tells PlaybackManager only once the drag ends. A repeat-mode click
 * updates the icon and hint, stores the mode in default preferences, then notifies PlaybackManager
 * and posts a PlayModeChangedEvent.
 */
package com.torsavia.xplayer.content;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.inplayer.widget.PlayDialog;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.service.PlaybackManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AnalyticsEvents;
import unnamed.DensityUtils;
import unnamed.PlayListAdapter;
import unnamed.PlayModeChangedEvent;
import unnamed.SnackbarUtils;

public class PlayListView implements View.OnClickListener, PlayListAdapter.OnItemChangedListener {

  private Activity activity;
  private View contentView;

  private RecyclerView recyclerView;
  private PlayListAdapter adapter;
  private TextView countView;
  private TextView loopHint;
  private AppCompatImageView shuffleButton;


  /**
   * Local copy of the repeat mode, 0 to 3. show() loads it from PlaybackManager and each click
   * advances it.
   */
  private int repeatMode;

  public PlayListView(Activity context) {
    this.activity = context;
    contentView = View.inflate(activity, R.layout.music_play_lists, null);
    if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      // In landscape the content is at least as tall as the square dialog built in show().
      contentView.setMinimumHeight(landscapeSide());
    }

    recyclerView = (RecyclerView) contentView.findViewById(R.id.play_recycle_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
    adapter = new PlayListAdapter(activity);
    adapter.setOnItemChangedListener(this);
    recyclerView.setAdapter(adapter);

    contentView.findViewById(R.id.play_list_close).setOnClickListener(this);
    countView = (TextView) contentView.findViewById(R.id.play_list_count);
    loopHint = (TextView) contentView.findViewById(R.id.loop_hint);
    shuffleButton = (AppCompatImageView) contentView.findViewById(R.id.shuffle_play);
    contentView.findViewById(R.id.shuffle_play).setOnClickListener(this);

    // Only vertical drags are enabled and the swipe flags are 0, so onSwiped is never reached.
    ItemTouchHelper helper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {

      @Override
      public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Changes PlaybackManager's queue list directly. When there is no queue nothing moves and
        // the adapter is not told, yet the move is still reported as accepted.
        if (PlaybackManager.getInstance().getQueue() != null) {
          int fromPosition = viewHolder.getAdapterPosition();
          int toPosition = target.getAdapterPosition();
          // Adjacent swaps carry the dragged entry to the target and shift the entries between by
          // one place. For example, moving from 1 to 4 swaps (1,2), (2,3) and (3,4), so the old
          // entries 2 to 4 end up at 1 to 3.
          if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
              Collections.swap(PlaybackManager.getInstance().getQueue(), i, i + 1);
            }
          } else {
            for (int i = fromPosition; i > toPosition; i--) {
              Collections.swap(PlaybackManager.getInstance().getQueue(), i, i - 1);
            }
          }
          recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
        }
        return true;
      }

      @Override
      public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // 拖拽结束回调
        if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
          // Posted so the full rebind runs after the touch helper finishes its own work.
          // PlaybackManager then hears of the new order once per drag, not once per step.
          recyclerView.post(new Runnable() {
            @Override
            public void run() {
              adapter.notifyDataSetChanged();
              PlaybackManager.getInstance().notifyQueueChanged();
            }
          });
        }
      }

      @Override
      public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

      }
    });
    helper.attachToRecyclerView(recyclerView);
    adapter.setItemTouchHelper(helper);
  }

  /**
   * Modes 0 to 3 map to order, shuffle, repeat and loop; any other value leaves the icon and hint
   * unchanged. fromUser gates the analytics event, so opening the dialog does not log a click.
   */
  private void updateRepeatMode(boolean fromUser) {
    switch (repeatMode) {
      case 0:
        if (shuffleButton != null) shuffleButton.setImageResource(R.drawable.ic_repeat_order);
        if (loopHint != null) loopHint.setText(R.string.repeat_order);
        if (fromUser) AnalyticsEvents.logButtonClick("PlayPage", "RepeatMode/Order");
        break;
      case 1:
        if (shuffleButton != null) shuffleButton.setImageResource(R.drawable.ic_repeat_shuffle);
        if (loopHint != null) loopHint.setText(R.string.repeat_shuffle);
        if (fromUser) AnalyticsEvents.logButtonClick("PlayPage", "RepeatMode/Shuffle");
        break;
      case 2:
        if (shuffleButton != null) shuffleButton.setImageResource(R.drawable.ic_repeat_repeat);
        if (loopHint != null) loopHint.setText(R.string.repeat_repeat);
        if (fromUser) AnalyticsEvents.logButtonClick("PlayPage", "RepeatMode/Repeat");
        break;
      case 3:
        if (shuffleButton != null) shuffleButton.setImageResource(R.drawable.ic_repeat_loop);
        if (loopHint != null) loopHint.setText(R.string.repeat_loop);
        if (fromUser) AnalyticsEvents.logButtonClick("PlayPage", "RepeatMode/Loop");
        break;
    }
  }

  /**
   * The landscape dialog's side: the shorter screen side minus the status and navigation bars. For
   * example, 1080 - 63 - 126 gives 891 px.
   */
  private int landscapeSide() {
    return Math.min(DensityUtils.getScreenHeight((Context) activity), DensityUtils.getScreenWidth((Context) activity)) - DensityUtils.getStatusBarHeight(activity.getResources()) - DensityUtils.getNavigationBarHeight(activity);
  }

  private PlayDialog dialog;
  public PlayListView show() {
    // Read again on every show, because the mode may have changed elsewhere while the dialog was
    // closed.
    repeatMode = PlaybackManager.getInstance().getRepeatMode();
    updateRepeatMode(false);
    if (countView != null) {
      // With no queue the count keeps its previous text, whereas refreshCount shows 0.
      if (PlaybackManager.getInstance().getQueue() != null) {
        countView.setText("" + PlaybackManager.getInstance().getQueue().size());
      }
    }

    // Landscape uses a square of the shorter usable screen side; portrait uses a fixed 360 dp
    // square.
    if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      int width = landscapeSide();
      dialog = new PlayDialog(activity, width, width);
    } else {
      dialog = new PlayDialog(activity, DensityUtils.dpToPx(activity, 360.0F), DensityUtils.dpToPx(activity, 360F));
    }

    // A view can have only one parent, so the content view is detached from the previous dialog
    // before being set on the new one. Without this, setContentView would throw.
    if (contentView.getParent() instanceof ViewGroup) {
      ((ViewGroup) contentView.getParent()).removeView(contentView);
    }
    dialog.setContentView(contentView);
    dialog.show();

    // Posted so the list has been laid out and its visible positions are known.
    recyclerView.post(new Runnable() {
      @Override
      public void run() {
        scrollToCurrent();
      }
    });
    return this;
  }

  /**
   * Aims past the current row by the visible span, so scrolling there brings the current row into
   * view with the rows after it. For example, rows 0 to 5 fully visible and current index 10 give
   * 15; with 12 items the target clamps to 11. With no fully visible row both positions are -1, so
   * the target is the current index.
   */
  private void scrollToCurrent() {
    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    int start = layoutManager.findFirstCompletelyVisibleItemPosition();
    int end = layoutManager.findLastCompletelyVisibleItemPosition();

    int ret = end - start + PlaybackManager.getInstance().getCurrentIndex();
    if (ret > recyclerView.getAdapter().getItemCount() - 1) {
      ret = recyclerView.getAdapter().getItemCount() - 1;
    }
    recyclerView.scrollToPosition(ret);
  }

  /**
   * Uses the same mode-to-string mapping as updateRepeatMode. An unknown mode shows an empty
   * message.
   */
  private void announceRepeatMode() {
    String message = "";
    switch (repeatMode) {
      case 0:
        message = activity.getString(R.string.repeat_order);
        break;
      case 1:
        message = activity.getString(R.string.repeat_shuffle);
        break;
      case 2:
        message = activity.getString(R.string.repeat_repeat);
        break;
      case 3:
        message = activity.getString(R.string.repeat_loop);
        break;
    }
    SnackbarUtils.show(message);
  }

  /**
   * The adapter calls this when an item changes; it rebinds the list and recounts the queue.
   */
  @Override
  public void onItemChanged(int position) {
    refreshCount();
  }

  /**
   * Does nothing before show() has created a dialog, or when the dialog is already hidden.
   */
  public void dismiss() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  public boolean isShowing() {
    return dialog != null && dialog.isShowing();
  }

  /**
   * Rebinds every row and shows the queue size, or 0 when PlaybackManager has no queue.
   */
  public void refreshCount() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
    ArrayList<VideoPlayListBean> list = PlaybackManager.getInstance().getQueue();
    if (countView != null) {
      countView.setText(list == null? "0" : "" + list.size());
    }
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.play_list_close:
        dismiss();
        break;
      case R.id.shuffle_play:
        // Cycles 0, 1, 2, 3 and then back to 0.
        repeatMode = repeatMode + 1;
        if (repeatMode > 3) {
          repeatMode = 0;
        }
        updateRepeatMode(true);
        announceRepeatMode();
        // apply() updates the in-memory preferences at once, so any read of this key after this
        // line gets the new mode, even before the disk write finishes.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext());
        preferences.edit().putInt("sKrMspmkr", repeatMode).apply();
        PlaybackManager.getInstance().onRepeatModeChanged();
        EventBus.getDefault().post(new PlayModeChangedEvent());
        break;
    }
  }
}
