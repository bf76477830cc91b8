package com.torlevex.ftllauncherlite;

/**
 * An item shown in the launcher.
 */
class ItemInfo {
}
