package com.torlevex.ftllauncherlite;

/**
 * An application shown in all apps.
 */
class ApplicationInfo extends ItemInfo {
}
