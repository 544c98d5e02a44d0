package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torsavia.xplayer.application.MyApplication;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {

    private SharedPreferences prefs;

    @Before
    public void forgetCachedIndex() throws Exception {
        Field field = ThemeManager.class.getDeclaredField("currentIndex");
        field.setAccessible(true);
        field.setInt(null, -1);
        prefs = PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext());
    }

    @Test
    public void legacyDarkFlagMovesToTheStoredThemeKey() {
        prefs.edit().putBoolean("darkTheme", true).commit();

        assertEquals(1, ThemeManager.getCurrentIndex());
        assertTrue(ThemeManager.isDarkTheme());
        assertFalse(prefs.contains("darkTheme"));
        assertEquals("Dark", prefs.getString("T4QHZvAU", null));
    }

    @Test
    public void storedKeyWinsAndUnknownKeysFallBackToLight() {
        prefs.edit().putString("T4QHZvAU", "Green").commit();
        assertEquals(4, ThemeManager.getCurrentIndex());

        ThemeManager.setCurrentIndex(0);
        assertFalse(ThemeManager.isDarkTheme());
        assertEquals("Light", prefs.getString("T4QHZvAU", null));

        prefs.edit().putString("T4QHZvAU", "NoSuchTheme").putBoolean("darkTheme", false).commit();
        assertEquals(0, reread());
        assertFalse(prefs.contains("darkTheme"));
    }

    @Test
    public void unlockingATheme() {
        ThemeInfo purple = ThemeManager.themes[3];
        assertFalse(ThemeManager.isThemeUnlocked(purple.key));
        ThemeManager.unlockTheme(purple);
        assertFalse(purple.isLocked());
        assertTrue(ThemeManager.isThemeUnlocked("Purple"));
    }

    private int reread() {
        try {
            forgetCachedIndex();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return ThemeManager.getCurrentIndex();
    }
}
