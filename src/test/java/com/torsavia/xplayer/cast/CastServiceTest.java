package com.torsavia.xplayer.cast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.media.MediaRouter;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Casting a file or a queue through CastService, as the app starts it, to the stand-in device. */
@RunWith(RobolectricTestRunner.class)
public class CastServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ServiceController<CastService> controller;

    /** A fresh stand-in router and cast context: no device in reach, no session. */
    public static void resetCast() throws Exception {
        for (Class<?> c : new Class<?>[]{MediaRouter.class, CastContext.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    /** Selects a TV on the stand-in router, as the route chooser does, and returns its session. */
    static CastSession connectTv(Application app) {
        CastContext context = CastContext.getSharedInstance(app);
        MediaRouter.getInstance(app).addRoute("TV").select();
        return context.getSessionManager().getCurrentCastSession();
    }

    public static void runUntil(Condition condition) throws Exception {
        for (int i = 0; i < 500 && !condition.met(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.met());
    }

    public interface Condition {
        boolean met();
    }

    static CastMediaBean bean(File file, String title) {
        CastMediaBean bean = new CastMediaBean();
        bean.path = file.getPath();
        bean.title = title;
        bean.duration = 120000;
        return bean;
    }

    private File write(String name, byte[] content) throws IOException {
        File file = new File(folder.getRoot(), name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(content);
        out.close();
        return file;
    }

    /** Starts CastService the way the app does (CastService.start) and runs its start command. */
    private CastService start(CastMediaData data) {
        CastService.start(app, data);
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(CastService.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildService(CastService.class, intent).create().startCommand(0, 1);
        return controller.get();
    }

    /** Fetches a URL the service handed to the device, as the device would, from 127.0.0.1. */
    private static byte[] fetch(String url) throws IOException {
        Uri uri = Uri.parse(url);
        HttpURLConnection c = LocalFileServerTest.open(uri.getPort(), uri.getPath().replace(" ", "%20"), null);
        assertEquals(200, c.getResponseCode());
        return LocalFileServerTest.body(c);
    }

    @Before
    public void setUp() throws Exception {
        resetCast();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void castsAFileWithItsSubtitleServedLocally() throws Exception {
        byte[] video = "not really a video".getBytes("UTF-8");
        File file = write("My movie.mp4", video);
        write("My movie.srt", "1\n00:00:01,000 --> 00:00:02,500\nHello\n".getBytes("UTF-8"));
        final RemoteMediaClient client = connectTv(app).getRemoteMediaClient();

        CastMediaData data = new CastMediaData();
        data.castMediaBean = bean(file, "My movie");
        data.castMediaBean.position = 5000;
        CastService service = start(data);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("Stop casting", notification.actions[0].title.toString());

        runUntil(new Condition() {
            @Override
            public boolean met() {
                MediaStatus status = client.getMediaStatus();
                return status != null && status.getActiveTrackIds() != null;
            }
        });
        MediaInfo info = client.getMediaInfo();
        assertEquals("video/mp4", info.getContentType());
        assertEquals("My movie", info.getMetadata().getString("com.google.android.gms.cast.metadata.TITLE"));
        assertTrue(info.getContentId().endsWith("/My_movie.mp4"));
        assertArrayEquals(video, fetch(info.getContentId()));
        assertTrue(client.getApproximateStreamPosition() >= 5000);

        // the .srt beside the video goes to the device as a WebVTT text track, which is turned on
        MediaTrack track = info.getMediaTracks().get(0);
        assertEquals("text/vtt", track.getContentType());
        String vtt = new String(fetch(track.getContentId()), "UTF-8");
        assertTrue(vtt.startsWith("WEBVTT"));
        assertTrue(vtt.contains("00:00:01.000 --> 00:00:02.500"));
        assertArrayEquals(new long[]{1}, client.getMediaStatus().getActiveTrackIds());
    }

    @Test
    public void castsAQueueFromItsStartItem() throws Exception {
        final RemoteMediaClient client = connectTv(app).getRemoteMediaClient();
        CastMediaBeanList list = new CastMediaBeanList();
        list.beans.add(bean(write("a.mp4", new byte[]{1}), "A"));
        list.beans.add(bean(write("b.mp4", new byte[]{2}), "B"));
        list.extra = "Folder";
        list.startIndex = 1;
        CastMediaData data = new CastMediaData();
        data.castMediaList = list;
        start(data);

        runUntil(new Condition() {
            @Override
            public boolean met() {
                return client.getMediaInfo() != null;
            }
        });
        assertEquals(2, client.getMediaStatus().getQueueItemCount());
        MediaInfo current = client.getMediaInfo();
        assertEquals("B", current.getMetadata().getString("com.google.android.gms.cast.metadata.TITLE"));
        assertEquals("Folder", current.getCustomData().getString("C"));
        assertArrayEquals(new byte[]{2}, fetch(current.getContentId()));
        // no subtitle beside these files, so no text track is sent or turned on
        assertEquals(null, current.getMediaTracks());
        assertFalse(current.getCustomData().getBoolean("B"));
    }

    @Test
    public void stopFromTheNotificationEndsCasting() throws Exception {
        final CastSession session = connectTv(app);
        CastMediaData data = new CastMediaData();
        data.castMediaBean = bean(write("a.mp4", new byte[]{1}), "A");
        final CastService service = start(data);
        runUntil(new Condition() {
            @Override
            public boolean met() {
                return session.getRemoteMediaClient().getMediaInfo() != null;
            }
        });

        shadowOf(service).getLastForegroundNotification().actions[0].actionIntent.send();
        runUntil(new Condition() {
            @Override
            public boolean met() {
                return shadowOf(service).isStoppedBySelf();
            }
        });
        assertTrue(MediaRouter.getInstance(app).getSelectedRoute().isDefault());
        assertEquals(null, CastContext.getSharedInstance(app).getSessionManager().getCurrentCastSession());
    }

    @Test
    public void deviceFailingTheMediaStopsTheService() throws Exception {
        final RemoteMediaClient client = connectTv(app).getRemoteMediaClient();
        CastMediaData data = new CastMediaData();
        data.castMediaBean = bean(write("a.mp4", new byte[]{1}), "A");
        final CastService service = start(data);
        runUntil(new Condition() {
            @Override
            public boolean met() {
                return client.getMediaInfo() != null;
            }
        });
        assertFalse(shadowOf(service).isStoppedBySelf());

        Method fail = RemoteMediaClient.class.getDeclaredMethod("failMedia");
        fail.setAccessible(true);
        fail.invoke(client);
        runUntil(new Condition() {
            @Override
            public boolean met() {
                return shadowOf(service).isStoppedBySelf();
            }
        });
        assertTrue(MediaRouter.getInstance(app).getSelectedRoute().isDefault());
    }
}
