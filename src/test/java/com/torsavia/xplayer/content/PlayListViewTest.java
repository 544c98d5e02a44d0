package com.torsavia.xplayer.content;

import static com.torsavia.xplayer.service.PlaybackManagerTest.idleFor;
import static com.torsavia.xplayer.service.PlaybackManagerTest.setRepeatMode;
import static com.torsavia.xplayer.service.PlaybackManagerTest.songs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.activities.MusicPlayActivity;
import com.torsavia.xplayer.service.PlaybackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayListViewTest {
    private final PlaybackManager manager = PlaybackManager.getInstance();

    @After
    public void stopPlayback() {
        Launcher.closeAll();
        manager.stop(null, true);
    }

    private List<String> queueNames() {
        List<String> names = new ArrayList<>();
        for (VideoPlayListBean item : manager.getQueue()) names.add(item.name);
        return names;
    }

    @Test
    public void queueDialogReordersRemovesAndCyclesTheRepeatMode() throws Exception {
        setRepeatMode(0);
        manager.play(null, songs("a", "b", "c", "d"), "queue", 0);
        idleFor(100);
        MusicPlayActivity activity = Launcher.track(Robolectric.buildActivity(MusicPlayActivity.class).setup()).get();
        activity.findViewById(R.id.queue).performClick();
        idleFor(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = (RecyclerView) dialog.findViewById(R.id.play_recycle_list);
        TextView count = (TextView) dialog.findViewById(R.id.play_list_count);
        assertEquals("4", count.getText().toString());

        // Drag "a" (playing) from the top to the third row.
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper helper = (ItemTouchHelper) list.getItemDecorationAt(0);
        ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) field.get(helper);
        callback.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(2));
        callback.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
        idleFor(100);
        assertEquals(Arrays.asList("b", "c", "a", "d"), queueNames());
        assertEquals(2, manager.getCurrentIndex());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.remove).performClick();
        idleFor(100);
        assertEquals(Arrays.asList("b", "a", "d"), queueNames());
        assertEquals(1, manager.getCurrentIndex());
        assertEquals("3", count.getText().toString());
        idleFor(3000);
        assertEquals("d", manager.getTitle());

        dialog.findViewById(R.id.shuffle_play).performClick();
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("sKrMspmkr", 0));
        assertEquals(activity.getString(R.string.repeat_shuffle), ((TextView) dialog.findViewById(R.id.loop_hint)).getText().toString());
        ImageView repeat = (ImageView) activity.findViewById(R.id.repeat);
        assertEquals(R.drawable.ic_repeat_shuffle, shadowOf(repeat.getDrawable()).getCreatedFromResId());
    }
}
