/*
 * Opens whatever activity the manifest marks as MAIN/LAUNCHER, found through the package manager
 * rather than by class name, and expects it to be a PreferenceActivity. It prints the activity's
 * title, then walks the preference tree depth first, indenting each nested group by two more
 * spaces.
 */
package com.torlevex.ftllauncherlite;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the Android host: opens this package's MAIN/LAUNCHER
 * activity and prints the title and key of each preference on its screen.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity; the cast
        // below fails in the same way if it is not a PreferenceActivity.
        Class<? extends Activity> activityClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        PreferenceActivity activity = (PreferenceActivity) Robolectric.buildActivity(activityClass, main)
                .setup().get();
        System.out.println(activity.getTitle());
        print(activity.getPreferenceScreen(), "");
    }

    private static void print(PreferenceGroup group, String indent) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            System.out.println(indent + preference.getTitle()
                    + (preference.getKey() == null ? "" : " [" + preference.getKey() + "]"));
            if (preference instanceof PreferenceGroup) {
                // Categories and nested screens are PreferenceGroups, so their children are
                // printed under them with deeper indent.
                print((PreferenceGroup) preference, indent + "  ");
            }
        }
    }
}
