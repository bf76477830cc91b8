package com.torlevex.ftllauncherlite;

/**
 * Represents a folder containing shortcuts or apps.
 */
class FolderInfo extends ItemInfo {

    /**
     * The folder name.
     */
    CharSequence title;

    /**
     * Whether this folder has been opened
     */
    boolean opened;
}
