package com.torsavia.xplayer.cast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.View;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home screen's mini cast controller (layout fragment_cast_mini), where Google Play is. */
@RunWith(RobolectricTestRunner.class)
public class MiniControlsFragmentTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    @Before
    public void setUp() throws Exception {
        CastServiceTest.resetCast();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
    }

    @Test
    public void showsTheCastFilesIconWhileCastingAndOpensTheExpandedController() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteMediaClient client = CastServiceTest.connectTv(app).getRemoteMediaClient();
        JSONObject custom = new JSONObject().put("A", "/sdcard/a.mp4");
        client.load(new MediaInfo.Builder("http://127.0.0.1:12151/a.mp4").setContentType("video/mp4")
                .setMetadata(new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)).setCustomData(custom).build(), true, 0);

        ActivityController<FileExplorerActivity> home = Launcher.startHomeController(true);
        View icon = home.get().findViewById(R.id.custom_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // a tap on the bar opens the expanded controller page
        ((View) icon.getParent()).performClick();
        assertEquals(ExpandedControlsActivity.class.getName(),
                shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());

        android.support.v7.media.MediaRouter.getInstance(app).unselect(2);
        home.pause().resume();
        assertEquals(View.GONE, icon.getVisibility());
    }
}
