package com.torsavia.xplayer.activities;

import static com.torsavia.xplayer.fragments.MusicTestData.row;
import static com.torsavia.xplayer.fragments.MusicTestData.song;
import static com.torsavia.xplayer.fragments.MusicTestData.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.fragments.MusicTestData;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicSelectActivityTest {

    @After
    public void tearDown() {
        Launcher.closeAll();
    }

    @Test
    public void picksTracksNotYetInThePlaylistAndHandsThemBack() {
        MusicTestData.reset();
        String alpha = song("Music/Alpha.mp3", 3_000_000, 90, 1_600_000_100L);
        String beta = song("Music/beta.mp3", 1_000_000, 150, 1_600_000_000L);
        String gamma = song("Podcasts/Gamma.mp3", 2_000_000, 200, 1_600_000_200L);
        ArrayList<VideoPlayListBean> current = new ArrayList<>();
        VideoPlayListBean inList = new VideoPlayListBean();
        inList.path = alpha;
        current.add(inList);
        Intent intent = new Intent().putParcelableArrayListExtra("curData", current).putExtra("playlist_name", "Road");
        MusicSelectActivity picker = Launcher.track(Robolectric.buildActivity(MusicSelectActivity.class, intent).setup()).get();
        Launcher.waitForLibrary();
        ListView list = (ListView) picker.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertFalse(texts(row(list, "beta.mp3").getRootView()).contains("Alpha.mp3"));

        // Search, tick the one found, then select all that show once the box is cleared.
        picker.findViewById(R.id.search_hint).performClick();
        ((TextView) picker.findViewById(R.id.edit_query)).setText("gam");
        assertEquals(1, list.getAdapter().getCount());
        View gammaRow = row(list, "Gamma.mp3");
        list.performItemClick(gammaRow, 0, 0);
        assertEquals("1 selected", picker.getSupportActionBar().getTitle().toString());
        picker.findViewById(R.id.clear).performClick();
        assertEquals(2, list.getAdapter().getCount());
        picker.findViewById(R.id.select_all).performClick();
        assertEquals("2 selected", picker.getSupportActionBar().getTitle().toString());

        shadowOf(picker).clickMenuItem(R.id.confirm);
        assertTrue(picker.isFinishing());
        assertEquals(4369, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        ArrayList<VideoPlayListBean> picked = result.getParcelableArrayListExtra("selected_data");
        assertEquals(2, picked.size());
        assertEquals(beta, picked.get(0).path);
        assertEquals(gamma, picked.get(1).path);
        assertTrue(result.getBooleanExtra("isMusic", false));
        assertEquals("Road", result.getStringExtra("playlist_name"));
    }
}
