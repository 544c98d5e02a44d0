package com.torsavia.xplayer.activities;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.torsavia.xplayer.ad.InstreamAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdController;

/**
 * Starts the app the way the launcher does and lets the splash pass to the home screen; a small
 * MediaStore of video files for the video tab.
 */
public class Launcher {

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static SplashActivity startSplash() {
        freshAdController();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /**
     * Each test is a new start of the app: the splash's ad holder that an earlier test left (its
     * ad still on screen, so none loads again) is dropped, and so are the in-stream ad and its
     * show time read from storage.
     */
    public static void freshAdController() {
        try {
            Field instance = AdController.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            Field ad = InstreamAdManager.class.getDeclaredField("instreamAd");
            ad.setAccessible(true);
            ad.set(null, null);
            Field shown = InstreamAdManager.class.getDeclaredField("lastShownTime");
            shown.setAccessible(true);
            shown.set(null, -1L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The home screen that the splash opens; storage access is granted first when asked.
     */
    public static FileExplorerActivity startHome(boolean storageGranted) {
        return startHomeController(storageGranted).get();
    }

    public static ActivityController<FileExplorerActivity> startHomeController(boolean storageGranted) {
        if (storageGranted) {
            grantStorage();
        }
        SplashActivity splash = startSplash();
        idle(3100);
        return startNextController(splash, FileExplorerActivity.class);
    }

    /**
     * Starts the activity of that type that the given one started, as the system would.
     */
    public static <T extends android.app.Activity> T startNext(android.app.Activity from, Class<T> type) {
        return startNextController(from, type).get();
    }

    public static <T extends android.app.Activity> ActivityController<T> startNextController(android.app.Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && !type.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(from).getNextStartedActivity();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        idle(10);
        return controller;
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Runs the main looper until the condition holds (lists load on a worker thread).
     */
    public static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(10);
            idle(10);
        }
    }

    /**
     * Creates the files under external storage and lists them in MediaStore's video table.
     */
    public static List<String> addVideos(String... relativePaths) throws IOException {
        List<String> paths = new ArrayList<>();
        // Each test has its own application; rows of an earlier test are dropped.
        if (VideoStore.app != RuntimeEnvironment.getApplication()) {
            VideoStore.app = RuntimeEnvironment.getApplication();
            VideoStore.rows.clear();
        }
        for (String relative : relativePaths) {
            File file = new File(Environment.getExternalStorageDirectory(), relative);
            file.getParentFile().mkdirs();
            new FileOutputStream(file).close();
            paths.add(file.getAbsolutePath());
            VideoStore.rows.add(new Object[]{file.getAbsolutePath(), 60000L * (VideoStore.rows.size() + 1), 1000L, 1L});
        }
        Robolectric.setupContentProvider(VideoStore.class, MediaStore.AUTHORITY);
        return paths;
    }

    /**
     * The video table of MediaStore: path, duration, size, date.
     */
    public static class VideoStore extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();
        static Application app;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (!uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
