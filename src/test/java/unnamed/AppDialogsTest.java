package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Launcher.track(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
    }

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enjoyingTheAppOpensItsStorePage() {
        AppDialogs.showRateDialog(activity);
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void notReallyLeadsToFeedbackThatNeedsText() {
        AppDialogs.showRateDialog(activity);
        click(latest(), DialogInterface.BUTTON_NEGATIVE);
        click(latest(), DialogInterface.BUTTON_POSITIVE);

        AlertDialog feedback = latest();
        assertFalse(feedback.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        ((EditText) feedback.findViewById(R.id.suggest_feedback_et)).setText("Too quiet");
        assertTrue(feedback.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        click(feedback, DialogInterface.BUTTON_POSITIVE);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("(9)" + activity.getString(R.string.feedback_subject), intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(feedback.isShowing());
    }
}
