package com.torlevex.ftllauncherlite;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Single shared wrapper around the default shared preferences. setContext must be given a non-null
 * context before any getter is called, or the getter throws a NullPointerException.
 */
public class Preferences {

	// Preference strings
	static final String PREF_IS_FIRST_LAUNCH = "IsFirstLaunch";
	static final String PREF_LAUNCHER_ORIENTATE = "LauncherOrientation";
	static final String PREF_HOMESCREEN_ENDLESS_LOOP = "EndlessHomescreenLoop";
	static final String PREF_WALLPAPER_SCROLLING = "WallpaperScrolling";
	static final String PREF_SCREEN_BOUNCE = "ScreenBounce";
	static final String PREF_SCROLLABLE_WIDGETS = "ScrollableWidgets";
	static final String PREF_SNAP_VELOCITY = "SnapVelocity";
	static final String PREF_EXTENDED_HOTSEATS = "ExtendedHotseats";
	static final String PREF_DARK_BACKGROUND = "DarkBackground";
	static final String PREF_TRANS_BACKGROUND = "TransparentBackground";

	// Shared preferences object
	private SharedPreferences mPreferences = null;
	
	/**
	 * Created lazily without synchronization, so this is only safe to call from one thread.
	 */
	private static Preferences _Current = null;
	public static Preferences getInstance()
	{
		if (_Current == null)
			_Current = new Preferences();
		return _Current;
	}

	/**
	 * A non-null context replaces the preferences object and a null one releases it.
	 */
	public void setContext(Context context)
	{
		// A null context releases the preferences object
		if (context == null && mPreferences != null)
			mPreferences = null;
		else if (context != null)
		{
			mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		}
	}

	/**
	 * Get whether the homescreen should have an endless scrolling mode.
	 * 
	 * @return
	 */
	public boolean getEndlessScrolling() {
		// Each getter returns its own default when the key is missing.
		return mPreferences.getBoolean(PREF_HOMESCREEN_ENDLESS_LOOP, false);
	}

	/**
	 * Get whether this the app is running for the first time (and display
	 * help dialog).
	 * 
	 * @return
	 */
	public boolean getIsFirstLaunch() {
		return mPreferences.getBoolean(PREF_IS_FIRST_LAUNCH, true);
	}
	
	/**
	 * Get whether the launcher's orientation is set to autorotate.
	 * @return
	 */
	public boolean getOrientate() {
		return mPreferences.getBoolean(PREF_LAUNCHER_ORIENTATE, false);
	}
	
	/**
	 * Check whether wallpaper should scroll when the user scrolls
	 * the homescreen.
	 * @return
	 */
	public boolean getWallpaperScrolling() {
		return mPreferences.getBoolean(PREF_WALLPAPER_SCROLLING, true);
	}
	
	/**
	 * Check whether the homescreen should bounce when the user scrolls an
	 * edge screen.
	 * @return
	 */
	public boolean getScreenBounce() {
		return mPreferences.getBoolean(PREF_SCREEN_BOUNCE, false);
	}

	/** Get whether user wants scrollable widgets */
	public boolean getScrollableWidgets() {
		return mPreferences.getBoolean(PREF_SCROLLABLE_WIDGETS, true);
	}
	
	/**
	 * get the hotseat status
	 */
    public boolean getExtendedHotseats() {
        return mPreferences.getBoolean(PREF_EXTENDED_HOTSEATS, true);
    }
    
    /**
     * Get whether user wants a dark background
     */
    public boolean getDarkBackground() {
    	return mPreferences.getBoolean(PREF_DARK_BACKGROUND, true);
    }

    /**
     * Get whether user wants a transparent background
     */
    public boolean getTransparentBackground() {
    	return mPreferences.getBoolean(PREF_TRANS_BACKGROUND, false);
    }
	
    /**
     * Define the snap velocity to use when user can flip through screens. The
     * default is 100, if everything else is lacking
     * 
     * @return the snap velocity
     */
    public int getSnapVelocity() {
        // Some settings are stored as strings and parsed here. A stored value that is not a whole
        // number throws NumberFormatException.
        return Integer.parseInt(mPreferences.getString(PREF_SNAP_VELOCITY,
                "100"));
    }
    
    // Swipe gestures

    public boolean getSwipeDownEnabled(){
        return mPreferences.getBoolean("swipe_down_enabled",false);
    }
    public boolean getSwipeUpEnabled(){
        return mPreferences.getBoolean("swipe_up_enabled",false);
    }
    	    
    public int getDefaultScreen(){
        // The stored screen number starts at 1 and the returned index starts at 0, so the default
        // "3" gives index 2.
        return (Integer.parseInt(mPreferences.getString("DefaultHomescreen","3"))-1);
    }
    
    public int getHomescreenCount() {
        // Defaults to five homescreens.
        return Integer.parseInt(mPreferences.getString("HomescreenCount","5"));
    }
      
    public boolean getAllAppsType() {
    	return mPreferences.getBoolean("AllAppsType", true);
    }

    public float getDockIconScale() {
    	// The default 0.80 is turned into the string "0.8" and parsed back, so it takes the same
    	// path as a stored value.
    	return Float.parseFloat(mPreferences.getString("DockIconScale", String.valueOf(0.80f)));
    }
        
    public int getDesktopRows(){
        return Integer.parseInt(mPreferences.getString("DesktopRows","4"));
    }
    
    public int getDesktopColumns(){
        return Integer.parseInt(mPreferences.getString("DesktopColumns","4"));
    }
    
    public boolean getUseResizeableWidgets(){
        return mPreferences.getBoolean("ResizeableWidgets", false);
    }
 
    public boolean getHideLabels(){
        return mPreferences.getBoolean("HideLabels", false);
    }

    /**
     * The theme and provider getters hand back the caller's default when no value is stored.
     */
    public String getADWDockThemePackageName(String default_theme){
        return mPreferences.getString("ADWDockthemePackageName", default_theme);
    }
    
    public String getADWIconThemePackageName(String default_theme){
        return mPreferences.getString("ADWIconthemePackageName", default_theme);
    }
    
    public String getGoDockThemePackageName(String default_theme){
        return mPreferences.getString("GoDockthemePackageName", default_theme);
    }
    
    public String getGoIconThemePackageName(String default_theme){
        return mPreferences.getString("GoIconthemePackageName", default_theme);
    }
    
    public String getLPPDockThemePackageName(String default_theme){
        return mPreferences.getString("LPPDockthemePackageName", default_theme);
    }
    
    public String getLPPIconThemePackageName(String default_theme){
        return mPreferences.getString("LPPIconthemePackageName", default_theme);
    }

    public String getIconThemeProvider(String default_engine){
        return mPreferences.getString("IconThemeProvider", default_engine);
    }
    
    public String getDockThemeProvider(String default_engine){
        return mPreferences.getString("DockThemeProvider", default_engine);
    }

    public int getSwipeDownActions() {
    	// Integer.valueOf is unboxed into an int. The default "0" gives action 0.
    	return Integer.valueOf(mPreferences.getString("swipedownActions", "0"));
    }
  
    public int getSwipeUpActions() {
    	return Integer.valueOf(mPreferences.getString("swipeupActions", "0"));
    }
    
    public boolean getHideStatusBar(){
        return mPreferences.getBoolean("HideStatusBarDefault",false);
    }
    
    public boolean getHideDockBar(){
        return mPreferences.getBoolean("HideDockBarDefault", false);
    }
}
