package com.torsavia.xplayer.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.torsavia.inplayer.MediaPlayer2;
import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.activities.EqualizerActivity;
import com.torsavia.xplayer.application.MyApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import unnamed.DefaultMusicPlayer;
import unnamed.NameHolder;

/**
 * Plays a queue of items in the background through one android.media.MediaPlayer. The queue is
 * live: callers may reorder or remove items and then call notifyQueueChanged. What plays after an
 * item ends follows the repeat mode saved under "sKrMspmkr": 0 stops at the end of the queue,
 * 1 picks another item at random, 2 plays the same item again and 3 wraps to the start.
 */
public class PlaybackManager implements MediaPlayer2 {

    /**
     * Progress ticks go only to listeners whose isProgressNeeded returns true.
     */
    public interface PlaybackListener {
        void onStateChanged();

        void onMediaChanged();

        void onStopped();

        void onPositionChanged(long position);

        boolean isProgressNeeded();
    }

    private static final PlaybackManager instance = new PlaybackManager();

    private final ArrayList<VideoPlayListBean> queue = new ArrayList<>();
    private final ArrayList<PlaybackListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private MediaPlayer player;
    private VideoPlayListBean current;
    private int currentIndex = -1;
    private String listName;
    private boolean prepared;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                long position = getCurrentPosition();
                for (PlaybackListener listener : new ArrayList<>(listeners)) {
                    if (listener.isProgressNeeded()) listener.onPositionChanged(position);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static PlaybackManager getInstance() {
        return instance;
    }

    public void play(Activity activity, ArrayList<VideoPlayListBean> list, String title, int index) {
        // A copy first: callers may hand in the live queue itself.
        ArrayList<VideoPlayListBean> items = new ArrayList<>(list);
        queue.clear();
        queue.addAll(items);
        listName = title;
        playAt(index);
    }

    /**
     * Shuffled play starts at a random item; the repeat mode decides what follows.
     */
    public void play(Activity activity, ArrayList<VideoPlayListBean> list, String title, boolean shuffle) {
        play(activity, list, title, shuffle && !list.isEmpty() ? random.nextInt(list.size()) : 0);
    }

    /**
     * Same as stop: it is called when the queue is empty.
     */
    public void startPlayback(Context context, boolean release) {
        stop(context, release);
    }

    private void playAt(int index) {
        if (index < 0 || index >= queue.size()) {
            stop(null, false);
            return;
        }
        currentIndex = index;
        current = queue.get(index);
        prepared = false;
        if (player == null) createPlayer();
        player.reset();
        dispatch(1);
        try {
            player.setDataSource(current.path);
            player.prepareAsync();
        } catch (Exception e) {
            onPlayError();
        }
    }

    private void createPlayer() {
        player = new MediaPlayer();
        // Joins the default player's session, the one the equalizer screen's effects work on.
        int session = DefaultMusicPlayer.getInstance().getAudioSessionId();
        if (session != 0) player.setAudioSessionId(session);
        EqualizerActivity.createEffects(player.getAudioSessionId());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                mp.start();
                dispatch(0);
                startTicks();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                int size = queue.size();
                switch (getRepeatMode()) {
                    case 1:
                        playAt(size > 1 ? (currentIndex + 1 + random.nextInt(size - 1)) % size : 0);
                        break;
                    case 2:
                        playAt(currentIndex);
                        break;
                    case 3:
                        playAt(size == 0 ? -1 : (currentIndex + 1) % size);
                        break;
                    default:
                        playAt(currentIndex + 1);
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                onPlayError();
                return true;
            }
        });
    }

    /**
     * The item stays current, so the bar still shows it; the error notice names it.
     */
    private void onPlayError() {
        prepared = false;
        player.reset();
        EventBus.getDefault().post(new NameHolder(current.name));
        dispatch(0);
    }

    private void startTicks() {
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    /**
     * 0 state, 1 media, 2 stopped.
     */
    private void dispatch(int what) {
        for (PlaybackListener listener : new ArrayList<>(listeners)) {
            if (what == 0) listener.onStateChanged();
            else if (what == 1) listener.onMediaChanged();
            else listener.onStopped();
        }
    }

    /**
     * Inserts the items right after the current one, moving any that are already queued.
     */
    public int playNext(ArrayList<VideoPlayListBean> items) {
        int added = 0;
        for (VideoPlayListBean item : items) {
            if (current != null && TextUtils.equals(item.path, current.path)) continue;
            int old = indexOf(item.path);
            if (old >= 0) {
                queue.remove(old);
                if (old < currentIndex) currentIndex--;
            }
            queue.add(currentIndex + 1 + added, item);
            added++;
        }
        return added;
    }

    public int playNext(VideoPlayListBean item) {
        return playNext(new ArrayList<>(Collections.singletonList(item)));
    }

    /**
     * Appends the items that are not queued yet.
     */
    public int addToQueue(ArrayList<VideoPlayListBean> items) {
        int added = 0;
        for (VideoPlayListBean item : items) {
            if (indexOf(item.path) < 0) {
                queue.add(item);
                added++;
            }
        }
        return added;
    }

    public int addToQueue(VideoPlayListBean item) {
        return addToQueue(new ArrayList<>(Collections.singletonList(item)));
    }

    private int indexOf(String path) {
        for (int i = 0; i < queue.size(); i++) {
            if (TextUtils.equals(queue.get(i).path, path)) return i;
        }
        return -1;
    }

    public ArrayList<VideoPlayListBean> getQueue() {
        return queue;
    }

    /**
     * After the live queue was changed: finds the current item again.
     */
    public void notifyQueueChanged() {
        currentIndex = queue.indexOf(current);
        dispatch(0);
    }

    public void onRepeatModeChanged() {
        dispatch(0);
    }

    public int getRepeatMode() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext()).getInt("sKrMspmkr", 0);
    }

    public VideoPlayListBean getCurrentItem() {
        return current;
    }

    public String getCurrentPath() {
        return current == null ? null : current.path;
    }

    public String getTitle() {
        return current == null ? null : current.name;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean hasPlayer() {
        return player != null && current != null;
    }

    public MediaPlayer2 getPlayer() {
        return this;
    }

    public int getAudioSessionId() {
        return player != null ? player.getAudioSessionId() : DefaultMusicPlayer.getInstance().getAudioSessionId();
    }

    @Override
    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public boolean isStopped() {
        return current == null;
    }

    @Override
    public long getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    /**
     * Returns true when it paused.
     */
    public boolean togglePlayPause() {
        if (!prepared) return false;
        if (player.isPlaying()) {
            player.pause();
            dispatch(0);
            return true;
        }
        player.start();
        dispatch(0);
        startTicks();
        return false;
    }

    /**
     * Drops the current item and plays the one that takes its place, or stops.
     */
    public void removeCurrent() {
        if (currentIndex >= 0 && currentIndex < queue.size()) queue.remove(currentIndex);
        playAt(currentIndex);
    }

    /**
     * Ends playback and empties the queue; release also frees the player.
     */
    public void stop(Context context, boolean release) {
        boolean active = current != null;
        handler.removeCallbacks(tick);
        if (player != null) {
            if (release) {
                player.release();
                player = null;
            } else {
                player.reset();
            }
        }
        prepared = false;
        current = null;
        currentIndex = -1;
        queue.clear();
        if (active) dispatch(2);
    }

    /**
     * The player page takes over the current item and the queue; playback here stops.
     */
    public Intent createPlayIntent(Activity activity, boolean newTask) {
        // By name: the player page is the video side's.
        Intent intent = new Intent().setClassName(activity, "com.torsavia.xplayer.activities.PlayerActivity");
        if (current != null) {
            intent.putExtra("path", current.path);
            intent.putExtra("name", current.name);
            intent.putParcelableArrayListExtra("playList", new ArrayList<>(queue));
            intent.putExtra("listName", listName);
        }
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        stop(activity, false);
        return intent;
    }

    public void addListener(PlaybackListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }
}
