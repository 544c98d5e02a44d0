package com.torsavia.xplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.activities.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start (README, `mvn -B -Pstart test`; left out of the test run): runs the launcher
 * under Robolectric, lets the splash pass, and goes through the first screens as a user would,
 * printing the texts each one shows and saving its picture under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final File dir = new File(System.getProperty("xplayer.screens", "target/screens"));
    private int count;

    @Test
    public void start() throws IOException {
        SplashActivity splash = Launcher.startSplash();
        screen("splash", splash.getWindow().getDecorView());
        Launcher.idle(3100);

        FileExplorerActivity home = Launcher.startNext(splash, FileExplorerActivity.class);
        screen("storage permission", home.getWindow().getDecorView());
        home.findViewById(R.id.btn_grant).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        Launcher.grantStorage();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Launcher.idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen("dialog", dialog.getWindow().getDecorView());
            dialog.dismiss();
        }
        screen("home: video tab", home.getWindow().getDecorView());
        tap(home, R.id.music_tab, "home: music tab");
        tap(home, R.id.playlist_tab, "home: playlist tab");
        tap(home, R.id.music_tab, null);
        shadowOf(home).clickMenuItem(R.id.setting);
        Launcher.idle(500);
        screen("settings", home.getWindow().getDecorView());
        tap(home, R.id.setting_theme, "themes");
    }

    private void tap(FileExplorerActivity home, int id, String name) throws IOException {
        home.findViewById(id).performClick();
        Launcher.idle(1000);
        if (name != null) {
            screen(name, home.getWindow().getDecorView());
        }
    }

    private void screen(String name, View root) throws IOException {
        // Lists and images load on worker threads and land on the main looper.
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            Launcher.idle(25);
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        count++;
        System.out.println("== Screen " + count + ": " + name);
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", count, name.replaceAll("[^A-Za-z]+", "-")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file.getPath() + ")");
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getHeight() == 0) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
