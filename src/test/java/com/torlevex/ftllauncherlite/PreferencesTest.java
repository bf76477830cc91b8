/*
 * Checks Preferences getters against the Robolectric application's default shared preferences.
 * Absent keys give each getter's default, and stored strings are parsed into numbers. setUp points
 * the singleton at the application before every test, because the getters read through the context
 * given to setContext.
 */
package com.torlevex.ftllauncherlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private SharedPreferences stored;
    private Preferences preferences;

    @Before
    public void setUp() {
        stored = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        preferences = Preferences.getInstance();
        preferences.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void gettersReturnTheStoredValueElseTheirDefault() {
        // With these keys not written, the getters fall back to their defaults; the LPP dock
        // getter returns the default it is passed.
        assertTrue(preferences.getIsFirstLaunch());
        assertEquals(5, preferences.getHomescreenCount());
        assertEquals("com.adw.DEFAULT", preferences.getLPPDockThemePackageName("com.adw.DEFAULT"));
        // Numbers are stored as strings and the getters parse them: "7" becomes 7 and "0.6"
        // becomes 0.6f. commit writes synchronously, so the reads below see the new values.
        stored.edit().putBoolean("IsFirstLaunch", false).putString("HomescreenCount", "7")
                .putString("DockIconScale", "0.6").putString("swipeupActions", "2")
                .putString("LPPDockthemePackageName", "org.example.lppdock").commit();
        assertFalse(preferences.getIsFirstLaunch());
        assertEquals(7, preferences.getHomescreenCount());
        assertEquals(0.6f, preferences.getDockIconScale(), 0f);
        assertEquals(2, preferences.getSwipeUpActions());
        assertEquals("org.example.lppdock", preferences.getLPPDockThemePackageName("com.adw.DEFAULT"));
    }

    @Test
    public void storedValueThatIsNotANumberThrows() {
        // A non-numeric string makes getSnapVelocity throw NumberFormatException rather than fall
        // back to its default.
        stored.edit().putString("SnapVelocity", "fast").commit();
        assertThrows(NumberFormatException.class, preferences::getSnapVelocity);
    }
}
