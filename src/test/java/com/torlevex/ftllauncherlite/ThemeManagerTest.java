/*
 * Tests the theme manager screen's lists. Fake theme packages are registered with the shadow
 * package manager, each answering one theme kind's intent filter. The screen is opened with the
 * intent that the settings entry starts. Every list must begin with a "No theme" entry whose value
 * is that kind's default name or a fixed provider, followed by the matching installed packages.
 * The last test picks each list's second entry and checks that the matching Preferences getter
 * returns it.
 */
package com.torlevex.ftllauncherlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.ListPreference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {

    /** Installs an activity of the given package that answers the action and category. */
    private static void install(String packageName, String action, String category) {
        // The activity name is needed only to attach the intent filter to a component of the
        // package.
        ComponentName theme = new ComponentName(packageName, packageName + ".Theme");
        // addActivityIfNotPresent keeps a repeated install of the same package from adding a
        // second activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(theme);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(theme, filter);
    }

    private static void installOneThemeOfEachKind() {
        // One package per kind: the ADW and GO actions each with the default category, and the LPP
        // icon pack category on the MAIN action.
        install("org.example.adwtheme", "org.adw.launcher.THEMES", Intent.CATEGORY_DEFAULT);
        install("org.example.gotheme", "com.gau.go.launcherex.theme", Intent.CATEGORY_DEFAULT);
        install("org.example.lppicons", Intent.ACTION_MAIN, "com.fede.launcher.THEME_ICONPACK");
    }

    private static ThemeManager open() {
        SettingsActivity settings = SettingsActivityTest.open();
        Intent intent = SettingsActivityTest.clickAndGetStarted(settings, settings.findPreference("theme_manager"));
        // The theme manager is built from the intent that the settings tap started, as it is when
        // the app runs.
        return Robolectric.buildActivity(ThemeManager.class, intent).setup().get();
    }

    private static void assertList(ThemeManager activity, String key, String... values) {
        ListPreference list = (ListPreference) activity.findPreference(key);
        // The first label must be "No theme"; comparing all entry values and the entry count ties
        // labels and values to the same length.
        assertEquals("No theme", list.getEntries()[0]);
        assertEquals(values.length, list.getEntries().length);
        assertArrayEquals(values, list.getEntryValues());
    }

    @Test
    public void eachListOffersNoThemeThenTheInstalledThemesOfItsKind() {
        installOneThemeOfEachKind();
        ThemeManager activity = open();
        // Provider lists hold fixed values, not packages; the dock provider list has no LPP entry
        // and the screen has no LPP dock package list.
        assertList(activity, "IconThemeProvider", "FTL", "ADW", "LPP", "GO");
        assertList(activity, "ADWIconthemePackageName", "com.adw.DEFAULT", "org.example.adwtheme");
        assertList(activity, "GoIconthemePackageName", "com.go.DEFAULT", "org.example.gotheme");
        assertList(activity, "LPPIconthemePackageName", "com.LPP.DEFAULT", "org.example.lppicons");
        assertList(activity, "DockThemeProvider", "FTL", "ADW", "GO");
        assertList(activity, "ADWDockthemePackageName", "com.adw.DEFAULT", "org.example.adwtheme");
        assertList(activity, "GoDockthemePackageName", "com.go.DEFAULT", "org.example.gotheme");
    }

    @Test
    public void withNoThemeInstalledEachThemeListHoldsOnlyNoTheme() {
        // With nothing installed, each package list holds only its default value.
        ThemeManager activity = open();
        assertList(activity, "ADWIconthemePackageName", "com.adw.DEFAULT");
        assertList(activity, "GoIconthemePackageName", "com.go.DEFAULT");
        assertList(activity, "LPPIconthemePackageName", "com.LPP.DEFAULT");
        assertList(activity, "ADWDockthemePackageName", "com.adw.DEFAULT");
        assertList(activity, "GoDockthemePackageName", "com.go.DEFAULT");
    }

    @Test
    public void valueChosenInEachListIsWhatPreferencesReturns() {
        installOneThemeOfEachKind();
        ThemeManager activity = open();
        Preferences preferences = Preferences.getInstance();
        preferences.setContext(activity);
        // LinkedHashMap keeps insertion order, so the lists are chosen one after another in the
        // order written.
        Map<String, Function<String, String>> getters = new LinkedHashMap<>();
        getters.put("IconThemeProvider", preferences::getIconThemeProvider);
        getters.put("ADWIconthemePackageName", preferences::getADWIconThemePackageName);
        getters.put("GoIconthemePackageName", preferences::getGoIconThemePackageName);
        getters.put("LPPIconthemePackageName", preferences::getLPPIconThemePackageName);
        getters.put("DockThemeProvider", preferences::getDockThemeProvider);
        getters.put("ADWDockthemePackageName", preferences::getADWDockThemePackageName);
        getters.put("GoDockthemePackageName", preferences::getGoDockThemePackageName);
        for (Map.Entry<String, Function<String, String>> getter : getters.entrySet()) {
            // Index 1 is the first entry after "No theme": the installed package for package
            // lists, or the provider after FTL for provider lists.
            SettingsActivityTest.choose(activity, getter.getKey(), 1);
            // "unset" is the fallback handed to the getter, so a match shows that choose stored
            // the key; the key doubles as the failure message.
            assertEquals(getter.getKey(),
                    ((ListPreference) activity.findPreference(getter.getKey())).getEntryValues()[1],
                    getter.getValue().apply("unset"));
        }
    }
}
