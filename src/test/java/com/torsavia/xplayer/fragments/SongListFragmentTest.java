package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static com.torsavia.xplayer.fragments.MusicTestData.idleFor;
import static com.torsavia.xplayer.fragments.MusicTestData.lastDialog;
import static com.torsavia.xplayer.fragments.MusicTestData.openMusicTab;
import static com.torsavia.xplayer.fragments.MusicTestData.row;
import static com.torsavia.xplayer.fragments.MusicTestData.song;
import static com.torsavia.xplayer.fragments.MusicTestData.startHome;
import static com.torsavia.xplayer.fragments.MusicTestData.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.service.PlaybackManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SongListFragmentTest {

    private FileExplorerActivity home;
    private SongListFragment search;
    private String beta;

    @After
    public void tearDown() {
        Launcher.closeAll();
    }

    @Before
    public void setUp() {
        MusicTestData.reset();
        song("Music/Alpha.mp3", 3_000_000, 90, 1_600_000_100L);
        beta = song("Music/beta.mp3", 1_000_000, 150, 1_600_000_000L);
        song("Podcasts/Gamma.mp3", 2_000_000, 200, 1_600_000_200L);
        home = startHome().get();
        openMusicTab(home);
        shadowOf(home).clickMenuItem(R.id.search);
        idle();
        search = (SongListFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
    }

    private ListView list() {
        return (ListView) search.getView().findViewById(R.id.list);
    }

    private void type(String query) {
        ((TextView) search.getView().findViewById(R.id.edit_query)).setText(query);
        idle();
    }

    private void tap(String text) {
        View row = row(list(), text);
        list().performItemClick(row, list().indexOfChild(row), 0);
        idle();
    }

    @Test
    public void typingFiltersByNameAndATapPlaysTheResultsAndRemembersTheQuery() {
        type("TA");
        row(list(), "beta.mp3");
        assertFalse(texts(list()).contains("Alpha.mp3"));
        Spanned name = (Spanned) ((TextView) row(list(), "beta.mp3").findViewById(R.id.music_name)).getText();
        ForegroundColorSpan[] marks = name.getSpans(0, name.length(), ForegroundColorSpan.class);
        assertEquals(2, name.getSpanStart(marks[0]));
        assertEquals(4, name.getSpanEnd(marks[0]));

        type("a");
        assertEquals(3, list().getAdapter().getCount());
        tap("Gamma.mp3");
        idleFor(100);
        List<String> queue = new ArrayList<>();
        for (VideoPlayListBean item : PlaybackManager.getInstance().getQueue()) queue.add(item.name);
        assertEquals(3, queue.size());
        assertEquals("Gamma.mp3", PlaybackManager.getInstance().getCurrentItem().name);

        // The box emptied shows the queries used; a tap on one searches it again.
        type("");
        tap("a");
        assertEquals("a", ((TextView) search.getView().findViewById(R.id.edit_query)).getText().toString());
        assertEquals(3, list().getAdapter().getCount());
    }

    @Test
    public void deletingAResultDeletesTheFileAndDropsTheRow() throws Exception {
        type("beta");
        row(list(), "beta.mp3").findViewById(R.id.more).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
        idle();
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 200 && list().getAdapter().getCount() > 0; i++) {
            Thread.sleep(5);
            idle();
        }
        assertFalse(new File(beta).exists());
        assertEquals(0, list().getAdapter().getCount());
        type("a");
        assertEquals(Arrays.asList("Alpha.mp3", "Gamma.mp3"), names());
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        for (String text : texts(row(list(), "Alpha.mp3").getRootView())) {
            if (text.endsWith(".mp3") && !text.startsWith("Artist")) out.add(text);
        }
        return out;
    }
}
