package com.google.android.gms.internal.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.media.MediaRouter;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastUiControllersTest {
    private Context context;
    private CastSession session;
    private RemoteMediaClient client;

    @Before
    public void castToTheStandInDevice() {
        context = RuntimeEnvironment.getApplication();
        CastContext castContext = CastContext.getSharedInstance(context);
        MediaRouter.getInstance(context).addRoute("TV").select();
        session = castContext.getSessionManager().getCurrentCastSession();
        client = session.getRemoteMediaClient();
    }

    private static MediaInfo video(String name) {
        return new MediaInfo.Builder("http://127.0.0.1/" + name).setStreamDuration(90000).build();
    }

    @Test
    public void seekBarFollowsThePausedStream() {
        client.load(video("a.mp4"), false, 30000);
        zzbh times = new zzbh();
        SeekBar seekBar = new SeekBar(context);
        zzas markers = new zzas(context, seekBar, times);
        zzbl bar = new zzbl(seekBar, 1000, times, markers);

        assertEquals(1, times.zzdm());
        times.onSessionConnected(session);
        bar.onSessionConnected(session);

        assertEquals(90000, times.zzdm());
        assertEquals(30000, times.zzdn());
        assertEquals("00:30", times.zze(times.zzo(times.zzdn())));
        assertEquals(90000, seekBar.getMax());
        assertEquals(30000, seekBar.getProgress());
        assertTrue(seekBar.isEnabled());
        bar.onSessionEnded();
        assertFalse(seekBar.isEnabled());
    }

    @Test
    public void viewsAreEnabledByConnectionAndQueue() {
        View repeat = new View(context);
        View mute = new View(context);
        zzbo repeatController = new zzbo(repeat, View.GONE);
        zzaz connectedOnly = new zzaz(mute);
        assertFalse(mute.isEnabled());

        connectedOnly.onSessionConnected(session);
        client.load(video("last.mp4"), true, 0);
        repeatController.onSessionConnected(session);
        assertTrue(mute.isEnabled());
        assertEquals(View.GONE, repeat.getVisibility());
        assertFalse(repeat.isEnabled());

        client.queueLoad(new MediaQueueItem[] {new MediaQueueItem.Builder(video("1.mp4")).build(),
                new MediaQueueItem.Builder(video("2.mp4")).build()}, 0, 0, 0, null);
        repeatController.onMediaStatusUpdated();
        assertEquals(View.VISIBLE, repeat.getVisibility());
        assertTrue(repeat.isEnabled());

        connectedOnly.onSessionEnded();
        assertFalse(mute.isEnabled());
    }
}
