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
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;

import com.torsavia.xplayer.ad.InstreamAdManager;
import com.torsavia.xplayer.content.MediaFileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdController;
import unnamed.MediaLibrary;
import unnamed.MediaListener;

/**
 * Starts the app the way the launcher does and lets the splash pass to the home screen; a small
 * MediaStore of video files for the video tab. closeAll ends a test: the library's scan ends and
 * the activities started are destroyed.
 */
public class Launcher {

    /** The activities the test started, destroyed by closeAll. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static SplashActivity startSplash() {
        return startSplashController().get();
    }

    public static ActivityController<SplashActivity> startSplashController() {
        freshAdController();
        watchLibrary();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return track(Robolectric.buildActivity(SplashActivity.class, intent).setup());
    }

    /** Keeps an activity the test started, for closeAll. */
    public static <T extends android.app.Activity> ActivityController<T> track(ActivityController<T> controller) {
        started.add(controller);
        return controller;
    }

    /**
     * Ends a test: lets the library scan still running end, then destroys the activities the test
     * started, last first, so none stays registered with the app's singletons.
     */
    public static void closeAll() {
        waitForLibrary();
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).close();
        }
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The library's listener as the scan tells it: over once it has heard state 5, the library's
     * end of a scan.
     */
    static class ScanListener implements MediaListener<MediaFileInfo> {
        final MediaListener<MediaFileInfo> app;
        boolean over;

        ScanListener(MediaListener<MediaFileInfo> app) {
            this.app = app;
        }

        @Override
        public void onStart() {
            app.onStart();
        }

        @Override
        public void onListUpdated(ArrayList<MediaFileInfo> list, int state) {
            over |= state == 5;
            app.onListUpdated(list, state);
        }

        /** The listener of the library's latest scan, wrapped; null if none was set. */
        @SuppressWarnings("unchecked")
        static ScanListener current() {
            try {
                Field field = MediaLibrary.class.getDeclaredField("listener");
                field.setAccessible(true);
                Object listener = field.get(MediaLibrary.getInstance());
                if (listener == null || listener instanceof ScanListener) {
                    return (ScanListener) listener;
                }
                ScanListener wrapped = new ScanListener((MediaListener<MediaFileInfo>) listener);
                field.set(MediaLibrary.getInstance(), wrapped);
                return wrapped;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Put before the library's handler: wraps the library's listener ahead of each loader's result. */
    static class LibraryHandler extends Handler {
        final Handler library;

        LibraryHandler(Handler library) {
            super(Looper.getMainLooper());
            this.library = library;
        }

        @Override
        public void handleMessage(Message msg) {
            ScanListener.current();
            library.handleMessage(msg);
        }
    }

    /** Lets no scan of the library end unseen (see waitForLibrary). */
    public static void watchLibrary() {
        try {
            Field field = MediaLibrary.class.getDeclaredField("handler");
            field.setAccessible(true);
            if (!(field.get(null) instanceof LibraryHandler)) {
                field.set(null, new LibraryHandler((Handler) field.get(null)));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the library's latest scan, if any, has ended (its listener told
     * state 5), and then until its database save has been written.
     */
    public static void waitForLibrary() {
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ScanListener scan = ScanListener.current();
            if (scan == null || scan.over) {
                try {
                    Field field = MediaLibrary.class.getDeclaredField("singleExecutor");
                    field.setAccessible(true);
                    CountDownLatch saved = new CountDownLatch(1);
                    ((Executor) field.get(MediaLibrary.getInstance())).execute(saved::countDown);
                    if (!saved.await(10, TimeUnit.SECONDS)) {
                        throw new AssertionError("the library's save did not end");
                    }
                } catch (ReflectiveOperationException | InterruptedException e) {
                    throw new AssertionError(e);
                }
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the library scan did not end");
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
        ActivityController<T> controller = track(Robolectric.buildActivity(type, next).setup());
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
        for (int i = 0; i < 500 && !condition.call(); i++) {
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
