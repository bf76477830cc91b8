/*
 * Builds a theme settings screen from an XML preference resource and fills its list preferences at
 * runtime. Two provider lists, one for icons and one for the dock, map fixed display labels to
 * short codes. Each per-provider theme list is filled by asking the package manager for activities
 * that match a theme intent, showing each app's label and storing its package name. Slot 0 of
 * every such list is a fixed "No theme" entry with a default value. The selections are saved
 * through the preference framework's own SharedPreferences handling.
 */
package com.torlevex.ftllauncherlite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;

import java.util.List;

/**
 * A preference screen that implements the click and change listener interfaces.
 */
public class ThemeManager extends PreferenceActivity implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener 
{
    Preference mChooseTheme;
    Preference mPreviewTheme;
    ListAdapter lThemes;
    String temp_theme;
    String temp_theme_package_name;
    SharedPreferences myPrefs;
    SharedPreferences.Editor myPrefsEditor;
    String[] themelist = new String[50];
    String[] themelist_pname = new String[50];
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	        super.onCreate(savedInstanceState);
	        // This must run before any findPreference call, because those keys come from this
	        // resource. A missing key gives null, and the cast and setter calls below would then
	        // throw.
	        addPreferencesFromResource(R.xml.tm_prefs);
		    SharedPreferences sp = getPreferenceManager().getSharedPreferences();
	        PackageManager pm = this.getPackageManager();
		    sp.getString("IconThemeProvider", "No Themes");
	        ListPreference ITPL = (ListPreference) findPreference("IconThemeProvider");
	        // Entries and values are parallel arrays: the label at index i stores the value at
	        // index i. For example, choosing "No theme" saves "FTL".
	        ITPL.setEntries(new String[]{"No theme","ADW Theme","Launcher Pro Theme","GoLauncher Theme"});
	        ITPL.setEntryValues(new String[]{"FTL","ADW","LPP","GO"});
	        
	        //iADW theme_s adding to pref
	        sp.getString("ADWIconthemePackageName", "com.adw.DEFAULT");
	        ListPreference lp = (ListPreference) findPreference("ADWIconthemePackageName");
	        String[] entries_iadw;
	        String[] values_iadw;
	        int i;
	        // Themes are matched by a custom action string plus the default category.
	        Intent intent = new Intent ("org.adw.launcher.THEMES");
	        intent.addCategory(Intent.CATEGORY_DEFAULT);
	        // An empty result is allowed and leaves each array with only the default slot.
	        List<ResolveInfo> themes = pm.queryIntentActivities(intent, 0);
	        // The +1 reserves index 0 for the default. With 3 installed themes, both arrays have
	        // length 4 and the themes fill indexes 1 to 3.
	        entries_iadw = new String[themes.size()+1];
	        values_iadw = new String[themes.size()+1];
	        entries_iadw[0] ="No theme";
	        values_iadw[0] ="com.adw.DEFAULT";
	        for( i = 0; i< themes.size(); i++)
	        {
	      		// The saved value is the app's package name, and the shown label comes from
	      		// loadLabel through the package manager.
	      		String appPackageName = themes.get(i).activityInfo.packageName;
	      		String themeName = themes.get(i).loadLabel(pm).toString();
	      		entries_iadw[i+1]=themeName;
	      		values_iadw[i+1] =appPackageName;
	        }
	        // Both arrays have the same length, so every label has a value.
	        lp.setEntries(entries_iadw);
	        lp.setEntryValues(values_iadw);	
	        
	        //iGo theme_s adding to pref
	        sp.getString("GoIconthemePackageName", "com.go.DEFAULT");
	        ListPreference lpgo = (ListPreference) findPreference("GoIconthemePackageName");
	        String[] entries_igo;
	        String[] values_igo;
	        Intent intentGo = new Intent ("com.gau.go.launcherex.theme");
	        intentGo.addCategory(Intent.CATEGORY_DEFAULT);
	        // The list variable is reused because the previous query result has already been
	        // copied into its arrays.
	        themes = pm.queryIntentActivities(intentGo, 0);
	        entries_igo = new String[themes.size()+1];
	        values_igo = new String[themes.size()+1];
	        entries_igo[0] ="No theme";
	        values_igo[0] ="com.go.DEFAULT";
	        for( i = 0; i< themes.size(); i++)
	        {
	      		String appPackageName = themes.get(i).activityInfo.packageName;
	      		String themeName = themes.get(i).loadLabel(pm).toString();
	      		entries_igo[i+1]=themeName;
	      		values_igo[i+1] =appPackageName;
	        }
	        lpgo.setEntries(entries_igo);
	        lpgo.setEntryValues(values_igo);
	        
	      //iLPP theme_s adding to pref
	        sp.getString("LPPIconthemePackageName", "com.LPP.DEFAULT");
	        ListPreference lpLPP = (ListPreference) findPreference("LPPIconthemePackageName");
	        String[] entries_iLPP;
	        String[] values_iLPP;
	        // This provider is matched by a category on ACTION_MAIN, not by a custom action.
	        Intent intentLPP = new Intent (Intent.ACTION_MAIN);
	        intentLPP.addCategory("com.fede.launcher.THEME_ICONPACK");
	        // The icon-pack list is sized and filled the same way as the two lists above it.
	        themes = pm.queryIntentActivities(intentLPP, 0);
	        entries_iLPP = new String[themes.size()+1];
	        values_iLPP = new String[themes.size()+1];
	        entries_iLPP[0] ="No theme";
	        values_iLPP[0] ="com.LPP.DEFAULT";
	        for( i = 0; i< themes.size(); i++)
	        {
	      		String appPackageName = themes.get(i).activityInfo.packageName;
	      		String themeName = themes.get(i).loadLabel(pm).toString();
	      		entries_iLPP[i+1]=themeName;
	      		values_iLPP[i+1] =appPackageName;
	        }
	        lpLPP.setEntries(entries_iLPP);
	        lpLPP.setEntryValues(values_iLPP);	
	        
	        //adding dock pref
	        	sp.getString("DockThemeProvider", "No Themes");
		        ListPreference DTPL = (ListPreference) findPreference("DockThemeProvider");
		        // The dock offers three choices, without the third icon provider, so its values
		        // are FTL, ADW and GO.
		        String[] entries_dptl = {"No theme","ADW Theme","GoLauncher Theme"};
		        String[] values_dptl = {"FTL","ADW","GO"};
		        DTPL.setEntries(entries_dptl);
		        DTPL.setEntryValues(values_dptl);
		        //iADW Dock theme_s adding to pref
		        sp.getString("ADWDockthemePackageName", "com.adw.DEFAULT");
		        ListPreference lpDockAdw = (ListPreference) findPreference("ADWDockthemePackageName");
		        String[] entries_dadw;
		        String[] values_dadw;
		        // This repeats the icon theme query so the dock key gets its own entries.
		        Intent intentDockAdw = new Intent ("org.adw.launcher.THEMES");
		        intentDockAdw.addCategory(Intent.CATEGORY_DEFAULT);
		        List<ResolveInfo> themesDock = pm.queryIntentActivities(intentDockAdw, 0);
		        entries_dadw = new String[themesDock.size()+1];
		        values_dadw = new String[themesDock.size()+1];
		        entries_dadw[0] ="No theme";
		        values_dadw[0] ="com.adw.DEFAULT";
		        for( i = 0; i< themesDock.size(); i++)
		        {
		      		String appPackageName = themesDock.get(i).activityInfo.packageName;
		      		String themeName = themesDock.get(i).loadLabel(pm).toString();
		      		entries_dadw[i+1]=themeName;
		      		values_dadw[i+1] =appPackageName;
		        }
		        lpDockAdw.setEntries(entries_dadw);
		        lpDockAdw.setEntryValues(values_dadw);	
		        
		        //iGo Dock theme adding to pref
		        sp.getString("GoDockthemePackageName", "com.go.DEFAULT");
		        ListPreference lpDockGo = (ListPreference) findPreference("GoDockthemePackageName");	
		        String[] entries_dgo;
		        String[] values_dgo;
		        Intent intentDockGo = new Intent ("com.gau.go.launcherex.theme");
		        intentDockGo.addCategory(Intent.CATEGORY_DEFAULT);
		        // The dock list is filled the same way as the icon list for the same provider.
		        themesDock = pm.queryIntentActivities(intentDockGo, 0);
		        entries_dgo = new String[themesDock.size()+1];
		        values_dgo = new String[themesDock.size()+1];
		        entries_dgo[0] ="No theme";
		        values_dgo[0] ="com.go.DEFAULT";
		        for( i = 0; i< themesDock.size(); i++)
		        {
		      		String appPackageName = themesDock.get(i).activityInfo.packageName;
		      		String themeName = themesDock.get(i).loadLabel(pm).toString();
		      		entries_dgo[i+1]=themeName;
		      		values_dgo[i+1] =appPackageName;
		        }
		        lpDockGo.setEntries(entries_dgo);
		        lpDockGo.setEntryValues(values_dgo);
	}
@Override
public boolean onPreferenceChange(Preference preference, Object newValue) {
	return false;
}
@Override
public boolean onPreferenceClick(Preference preference) {
	return false;
}
}
