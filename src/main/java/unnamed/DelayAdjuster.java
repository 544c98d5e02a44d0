/*
 * Shows a small panel for nudging a delay up or down. The delay is either the audio delay of an
 * XVideoView or the delay of a SubtitleTrack, whichever bind method ran last. A bind method
 * records the target and step size, then showPanel inflates the panel once and fills its text
 * field with the current delay. Every change to that field, typed or stepped, reaches
 * afterTextChanged, which writes the value back to the target. Holding add or reduce posts a step
 * message that re-posts itself every 100 ms until the touch ends, and a 12 second hide message
 * restarts on each show and step. release cancels all messages and makes the touch and text
 * callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.torsavia.inplayer.widget.XVideoView;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.content.RecentMediaStorage;
import com.torsavia.xplayer.subtitle.SubtitleTrack;

import java.util.Locale;

public class DelayAdjuster implements TextWatcher, View.OnTouchListener {

    // Handler message codes: subtitle mode uses 6/7, audio delay mode uses 12/13
    private static final int MSG_HIDE_SUBTITLE_PANEL = 6;
    private static final int MSG_STEP_SUBTITLE = 7;
    private static final int MSG_HIDE_AUDIO_PANEL = 12;
    private static final int MSG_STEP_AUDIO = 13;

    private Activity activity;
    private SubtitleTrack subtitleTrack;
    private RecentMediaStorage.ExInfo exInfo;
    private XVideoView videoView;
    private View panelView = null;
    private EditText delayInput;

    /**
     * Step size in thousandths of a second per tick: 10 for audio (0.01 s), 100 for subtitles (0.1
     * s).
     */
    private int step;
    private Handler handler;

    /**
     * isVideoMode picks audio handling and message codes over subtitle ones; released turns queued
     * messages, touches and text changes into no-ops.
     */
    private boolean isVideoMode, released;

    public DelayAdjuster(Activity activity) {
        this.activity = activity;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {

                // Messages already queued can still arrive after release or while the activity
                // finishes; they are dropped so no view is touched.
                if (released || DelayAdjuster.this.activity == null || DelayAdjuster.this.activity.isFinishing()) {
                    return;
                }

                switch (msg.what) {
                    case MSG_HIDE_SUBTITLE_PANEL:
                    case MSG_HIDE_AUDIO_PANEL:
                        hidePanel();
                        break;
                    case MSG_STEP_SUBTITLE:
                    case MSG_STEP_AUDIO:
                        if (delayInput != null) {
                            // Works in whole thousandths to avoid float drift: text 1.5 with arg1
                            // 100 gives 1500 + 100 = 1600, so 1.6; audio text 0.25 with arg1 -10
                            // gives 240, so 0.24.
                            final float delay = (Math.round(CursorUtils.parseFloat(delayInput.getText(), 0f) * 1000)
                                    + msg.arg1) / 1000f;
                            // Audio values are fixed to two decimals; setting the text fires
                            // afterTextChanged, which applies the new delay to the target.
                            delayInput.setText(isVideoMode
                                    ? String.format(Locale.ENGLISH, "%.2f", delay) : String.valueOf(delay));
                            // Keep stepping while the button is held down
                            sendMessageDelayed(obtainMessage(msg.what, msg.arg1, msg.arg2), 100);
                            // Each step restarts the 12 second hide timer, so the panel stays up
                            // while the user is adjusting.
                            scheduleAutoHide();
                        }
                        break;
                }
            }
        };
    }

    private void showPanel(float initDelay) {
        // Cancels any pending hide before reshowing; later calls reuse the inflated panel because
        // the stub is replaced on its first inflate and the listeners must not be added twice.
        hidePanel();
        if (panelView == null) {
            ViewStub stub = activity.findViewById(R.id.layout_subtitle_sync_stub);
            panelView = stub.inflate().findViewById(R.id.adjust_subtitle_layout);
            delayInput = panelView.findViewById(R.id.adjust_text);

            panelView.findViewById(R.id.adjust_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidePanel();
                }
            });

            View add = panelView.findViewById(R.id.adjust_add);
            View reduce = panelView.findViewById(R.id.adjust_reduce);
            add.setOnTouchListener(this);
            reduce.setOnTouchListener(this);
            add.setLongClickable(true);
            reduce.setLongClickable(true);
            add.setClickable(true);
            reduce.setClickable(true);
            delayInput.addTextChangedListener(this);
        }
        // Fires afterTextChanged, so the shown starting value is also written back to the bound
        // target.
        delayInput.setText(String.valueOf(initDelay));
        panelView.setVisibility(View.VISIBLE);
        scheduleAutoHide();
    }

    private void scheduleAutoHide() {
        // Removing first makes this a restart of the timer rather than a second queued hide.
        handler.removeMessages(isVideoMode ? MSG_HIDE_AUDIO_PANEL : MSG_HIDE_SUBTITLE_PANEL);
        if (panelView != null && panelView.getVisibility() == View.VISIBLE) {
            handler.sendEmptyMessageDelayed(isVideoMode ? MSG_HIDE_AUDIO_PANEL : MSG_HIDE_SUBTITLE_PANEL, 12000);
        }
    }

    public void hidePanel() {
        handler.removeMessages(MSG_HIDE_SUBTITLE_PANEL);
        handler.removeMessages(MSG_HIDE_AUDIO_PANEL);
        // Only a visible panel is hidden, and the soft keyboard opened by editing the field is
        // dismissed with it.
        if (panelView != null && panelView.getVisibility() != View.GONE) {
            panelView.setVisibility(View.GONE);
            if (delayInput != null) {
                InputMethodManager imm = (InputMethodManager) delayInput.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(delayInput.getWindowToken(), InputMethodManager
                        .HIDE_NOT_ALWAYS);
            }
        }
    }

    public void bindVideo(XVideoView videoView, RecentMediaStorage.ExInfo exInfo) {
        // Mode and target are stored even when videoView is null, but the panel is then not shown.
        this.isVideoMode = true;
        this.videoView = videoView;
        this.exInfo = exInfo;
        if (videoView != null) {
            step = 10;
            showPanel(videoView.getAudioDelay());
        }
    }

    public void bindSubtitle(SubtitleTrack subtitleTrack) {
        this.isVideoMode = false;
        this.subtitleTrack = subtitleTrack;
        if (subtitleTrack != null) {
            step = 100;
            // The track delay is in milliseconds and is shown in seconds, so 2500 shows as 2.5.
            showPanel(subtitleTrack.getDelay() / 1000f);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!released) {
            // NaN marks text that does not parse, such as an empty or half-typed field.
            float newDelay = CursorUtils.parseFloat(delayInput.getText(), Float.NaN);
            if (isVideoMode) {
                if (videoView != null) {
                    // For audio, text that does not parse counts as 0, and the delay is set and
                    // saved into exInfo only when it actually changes.
                    if (Float.isNaN(newDelay)) {
                        newDelay = 0;
                    }
                    if (newDelay != videoView.getAudioDelay()) {
                        videoView.setAudioDelay(newDelay);
                        if (exInfo != null) {
                            exInfo.audioDelay = newDelay;
                        }
                    }
                }
            } else {
                // For subtitles, text that does not parse is ignored; seconds become rounded
                // milliseconds, so 0.3 gives 300.
                if (subtitleTrack != null && !Float.isNaN(newDelay)) {
                    subtitleTrack.setDelay(Math.round(newDelay * 1000f));
                }
            }
        }
    }

    public void release() {
        subtitleTrack = null;
        released = true;
        // Clears every queued hide and step message before the handler and references are dropped.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        activity = null;
        videoView = null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!released) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The first step applies at once and the handler then repeats it every 100 ms;
                    // arg1 is +step for the add button and -step for any other view.
                    handler.obtainMessage(isVideoMode ? MSG_STEP_AUDIO : MSG_STEP_SUBTITLE,
                            v.getId() == R.id.adjust_add ? step : -step, 0).sendToTarget();
                    v.setPressed(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                    // Removing the self-reposting step message ends the repeat.
                    handler.removeMessages(isVideoMode ? MSG_STEP_AUDIO : MSG_STEP_SUBTITLE);
                    v.setPressed(false);
                    break;
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this listener, including
        // the up or cancel that stops stepping.
        return true;
    }
}
