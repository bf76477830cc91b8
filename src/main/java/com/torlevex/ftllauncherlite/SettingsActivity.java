/*
 * Shows the preference screen built from the settings XML and reacts to clicks on four of its
 * entries. One click ends the app's own process, two open store listing pages, and one starts the
 * ThemeManager activity. onCreate registers this activity as the click listener for each entry,
 * and onPreferenceClick then tells them apart by reference.
 */
package com.torlevex.ftllauncherlite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.preference.Preference;
import android.preference.PreferenceActivity;

public class SettingsActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener {
    Preference mBuyLauncher;
    Preference mKillLauncher;
    Preference mThemeManager;
    Preference mTryUCS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        // findPreference returns null when a key is absent from the XML, so every key here must
        // exist there.
        this.mKillLauncher = findPreference("kill_launcher");
        this.mKillLauncher.setOnPreferenceClickListener(this);
        this.mBuyLauncher = findPreference("buy_launcher");
        this.mBuyLauncher.setOnPreferenceClickListener(this);
        this.mTryUCS = findPreference("try_ucs");
        this.mTryUCS.setOnPreferenceClickListener(this);
        this.mThemeManager = findPreference("theme_manager");
        this.mThemeManager.setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (preference == this.mKillLauncher) {
            // This ends the process at once, so nothing after it runs for this click.
            Process.killProcess(Process.myPid());
        }
        if (preference == this.mBuyLauncher) {
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.torlevex.ftllauncher"));
            startActivity(intent);
        }
        if (preference == this.mTryUCS) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.torlevex.ucs"));
            startActivity(intent);
        }
        if (preference == this.mThemeManager) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The explicit class name decides the target; the view action only labels the intent.
            intent.setClassName(this, ThemeManager.class.getName());
            startActivity(intent);
        }
        // Returning false leaves the click unhandled, so the preference's default click handling
        // still runs.
        return false;
    }
}
