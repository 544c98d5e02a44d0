package com.torsavia.xplayer.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /** A screen whose layout is a single view; the test adds the fragment container. */
    public static class Screen extends AppActivity {
        @Override
        protected int getLayoutId() {
            return R.layout.add_hint;
        }
    }

    @After
    public void backToTheFirstTheme() {
        Launcher.closeAll();
        ThemeManager.setCurrentIndex(0);
    }

    @Test
    public void appliesTheChosenThemeLetsAListenerTakeBackAndSwapsFragmentsInTheBody() {
        ThemeManager.setCurrentIndex(4);
        Screen screen = Launcher.track(Robolectric.buildActivity(Screen.class).setup()).get();
        TypedValue primary = new TypedValue();
        screen.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(screen.getResources().getColor(R.color.themeMainColor5), primary.data);
        assertEquals(R.id.msg, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getId());

        FrameLayout body = new FrameLayout(screen);
        body.setId(R.id.body);
        screen.addContentView(body, new ViewGroup.LayoutParams(-1, -1));
        Fragment first = new Fragment();
        AppActivity.replaceFragment(screen.getSupportFragmentManager(), first, false);
        Fragment second = new Fragment();
        AppActivity.replaceFragment(screen.getSupportFragmentManager(), second, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, screen.getSupportFragmentManager().findFragmentById(R.id.body));

        final int[] asked = {0};
        screen.setBackPressListener(new AppActivity.BackPressListener() {
            @Override
            public boolean consumeBackPress() {
                return ++asked[0] == 1;
            }
        });
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, screen.getSupportFragmentManager().findFragmentById(R.id.body));
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, asked[0]);
        assertSame(first, screen.getSupportFragmentManager().findFragmentById(R.id.body));
        assertFalse(screen.isFinishing());
        screen.setBackPressListener(null);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
