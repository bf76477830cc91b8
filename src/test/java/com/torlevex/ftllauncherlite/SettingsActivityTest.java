/*
 * Tests the settings screen, which the manifest resolves as the package's MAIN/LAUNCHER activity.
 * Its static helpers are reused by other tests to open the screen, tap rows and pick list entries.
 * Taps go through the ListView's performItemClick, then the main looper is idled so handlers and
 * started activities can be observed. Started intents are taken from the shadow activity's queue.
 * Stored values are checked through the Preferences singleton after setContext points it at the
 * activity.
 */
package com.torlevex.ftllauncherlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** Opens the settings screen as the launcher starts it. */
    static SettingsActivity open() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs the activity through to visible, so the preference list and its adapter exist
        // when a test looks up rows.
        return Robolectric.buildActivity(SettingsActivity.class, main).setup().get();
    }

    /** Taps the row of the given preference in the screen's list. */
    static void click(PreferenceActivity activity, Preference preference) {
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        // Rows are matched by identity because the adapter's items are the Preference objects; the
        // adapter position is what performItemClick needs.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == preference) {
                list.performItemClick(null, i, adapter.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no row of the screen's top-level list holds this preference.
        fail("no row for " + preference.getKey());
    }

    /** Taps a list preference's row, then the entry at the given index in its dialog. */
    static void choose(PreferenceActivity activity, String key, int index) {
        click(activity, activity.findPreference(key));
        // The list preference's tap opened a dialog, taken here as the latest one; the index is
        // passed as both position and id.
        ListView entries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        entries.performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent clickAndGetStarted(SettingsActivity activity, Preference preference) {
        click(activity, preference);
        // Takes the next intent the activity started after the tap, or null if the tap started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherActivityIsTheSettingsScreen() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity that answers the package's MAIN/LAUNCHER intent must be
        // SettingsActivity.
        assertEquals(SettingsActivity.class.getName(),
                pm.queryIntentActivities(main, 0).get(0).activityInfo.name);
        assertEquals("Kill launcher", open().findPreference("kill_launcher").getTitle());
    }

    @Test
    public void manifestDeclaresThePermissionsThatManifestJavaNames() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // These names come from the app's generated Manifest class; each permission must be
        // declared by this app's own package.
        for (String name : new String[] {Manifest.permission.INSTALL_SHORTCUT,
                Manifest.permission.UNINSTALL_SHORTCUT, Manifest.permission.READ_SETTINGS,
                Manifest.permission.WRITE_SETTINGS}) {
            assertEquals(RuntimeEnvironment.getApplication().getPackageName(),
                    pm.getPermissionInfo(name, 0).packageName);
        }
    }

    @Test
    public void themeManagerClickStartsThemeManager() {
        SettingsActivity activity = open();
        Intent started = clickAndGetStarted(activity, activity.findPreference("theme_manager"));
        assertEquals(ThemeManager.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void buyClickOpensTheFullVersionInTheMarket() {
        SettingsActivity activity = open();
        Intent started = clickAndGetStarted(activity, activity.findPreference("buy_launcher"));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.torlevex.ftllauncher", started.getDataString());
    }

    @Test
    public void tryUcsClickOpensUcsInTheMarket() {
        SettingsActivity activity = open();
        Intent started = clickAndGetStarted(activity, activity.findPreference("try_ucs"));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.torlevex.ucs", started.getDataString());
    }

    @Test
    public void killClickKillsTheAppsOwnProcess() {
        SettingsActivity activity = open();
        // The pre-check shows that the kill seen afterwards comes from the tap, not from setup.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        click(activity, activity.findPreference("kill_launcher"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Taps the animation speed entry, found by its title, and returns the intent it started. */
    static Intent clickAnimSpeed(SettingsActivity activity) {
        // Each row's title is compared with the transitions_anim string; contentEquals accepts the
        // CharSequence that getTitle returns.
        String title = activity.getString(R.string.transitions_anim);
        ListAdapter adapter = activity.getListView().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Preference preference = (Preference) adapter.getItem(i);
            if (title.contentEquals(preference.getTitle())) {
                return clickAndGetStarted(activity, preference);
            }
        }
        // Thrown when no row carries that title, so callers such as AnimSpeedActivityTest fail at
        // once instead of acting on a null intent.
        throw new AssertionError("no animation speed entry");
    }

    @Test
    public void animSpeedEntryStartsAnimSpeedActivity() {
        Intent started = clickAnimSpeed(open());
        assertEquals(AnimSpeedActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void valuesChosenOnTheScreenAreWhatPreferencesReturns() {
        SettingsActivity activity = open();
        Preferences preferences = Preferences.getInstance();
        preferences.setContext(activity);
        // With nothing stored the getter is true; tapping the checkbox row toggles it to false.
        assertTrue(preferences.getWallpaperScrolling());
        click(activity, activity.findPreference("WallpaperScrolling"));
        assertFalse(preferences.getWallpaperScrolling());
        // The list stores the 1-based screen number "1"; Preferences hands back index 0.
        choose(activity, "DefaultHomescreen", 0);
        assertEquals(0, preferences.getDefaultScreen());
    }

    @Test
    public void screenDefaultsMatchPreferencesDefaults() {
        SettingsActivity activity = open();
        // Each setting on the screen stores its default under the key that Preferences reads.
        assertEquals(new HashSet<>(Arrays.asList("EndlessHomescreenLoop", "LauncherOrientation",
                "WallpaperScrolling", "ScreenBounce", "ScrollableWidgets", "SnapVelocity",
                "ExtendedHotseats", "DarkBackground", "TransparentBackground", "swipe_down_enabled",
                "swipe_up_enabled", "DefaultHomescreen", "HomescreenCount", "AllAppsType",
                "DockIconScale", "DesktopRows", "DesktopColumns", "ResizeableWidgets", "HideLabels",
                "swipedownActions", "swipeupActions", "HideStatusBarDefault", "HideDockBarDefault")),
                PreferenceManager.getDefaultSharedPreferences(activity).getAll().keySet());
        // Because opening stored the defaults, these getters read the screen's values rather than
        // their own fallbacks.
        Preferences preferences = Preferences.getInstance();
        preferences.setContext(activity);
        assertFalse(preferences.getEndlessScrolling());
        assertFalse(preferences.getOrientate());
        assertTrue(preferences.getWallpaperScrolling());
        assertFalse(preferences.getScreenBounce());
        assertTrue(preferences.getScrollableWidgets());
        assertEquals(100, preferences.getSnapVelocity());
        assertTrue(preferences.getExtendedHotseats());
        assertTrue(preferences.getDarkBackground());
        assertFalse(preferences.getTransparentBackground());
        assertFalse(preferences.getSwipeDownEnabled());
        assertFalse(preferences.getSwipeUpEnabled());
        assertEquals(2, preferences.getDefaultScreen());
        assertEquals(5, preferences.getHomescreenCount());
        assertTrue(preferences.getAllAppsType());
        assertEquals(0.8f, preferences.getDockIconScale(), 0f);
        assertEquals(4, preferences.getDesktopRows());
        assertEquals(4, preferences.getDesktopColumns());
        assertFalse(preferences.getUseResizeableWidgets());
        assertFalse(preferences.getHideLabels());
        assertEquals(0, preferences.getSwipeDownActions());
        assertEquals(0, preferences.getSwipeUpActions());
        assertFalse(preferences.getHideStatusBar());
        assertFalse(preferences.getHideDockBar());
    }
}
