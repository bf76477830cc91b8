package com.torlevex.ftllauncherlite;

import android.app.Activity;

/**
 * The home screen activity that hosts an AllAppsView. The home screen is not part of this
 * project, so it is not in the manifest.
 */
public class Launcher extends Activity {
}
