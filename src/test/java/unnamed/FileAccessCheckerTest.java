package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.torsavia.xplayer.activities.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileAccessCheckerTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private final List<String> calls = new ArrayList<>();

    private final FileAccessChecker.ScanCallback callback = new FileAccessChecker.ScanCallback() {
        @Override public void onSuccess() { calls.add("success"); }
        @Override public void onFailure() { calls.add("failure"); }
        @Override public void onRequestStorageAccess() { calls.add("access"); }
        @Override public void onStart() { calls.add("start"); }
    };

    private void awaitCalls(int count) throws InterruptedException {
        for (int i = 0; i < 200 && calls.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String file(String name) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        new FileOutputStream(file).close();
        return file.getAbsolutePath();
    }

    @Test
    public void deletesTheFilesOnAWorkerAndReportsOnTheMainThread() throws Exception {
        String a = file("a.mp3");
        String b = file("b.mp3");
        new FileAccessChecker(Arrays.asList(a, b), callback).scanAsync(true);
        awaitCalls(2);
        assertEquals(Arrays.asList("start", "success"), calls);
        assertFalse(new File(a).exists());
        assertFalse(new File(b).exists());
    }

    @Test
    public void nothingDeletedIsAFailure() throws Exception {
        new FileAccessChecker(Arrays.asList(file("x.mp3") + ".missing"), callback).scanAsync(true);
        awaitCalls(2);
        assertEquals(Arrays.asList("start", "failure"), calls);
    }

    @Test
    public void offPrimaryStorageItAsksForTheVolumeAndACancelFails() throws Exception {
        new FileAccessChecker(Arrays.asList("/storage/1234-ABCD/Music/a.mp3"), callback).scanAsync(true);
        awaitCalls(2);
        assertEquals(Arrays.asList("start", "access"), calls);

        FileAccessChecker checker = new FileAccessChecker(Arrays.asList("/storage/1234-ABCD/Music/a.mp3"), callback);
        Activity activity = Launcher.track(Robolectric.buildActivity(Activity.class).setup()).get();
        checker.startFromActivity(activity, 51875);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(request);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        // The fragments hand on the result code (FileAccessChecker.onActivityResult).
        checker.onActivityResult(Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("start", "access", "failure"), calls);
    }
}
