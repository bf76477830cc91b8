package com.torlevex.ftllauncherlite;

import java.util.ArrayList;

/**
 * Interface definition for an all apps view, used by launcher.
 * 
 */
public interface AllAppsView {
    /**
     * Hosts an AllAppsView may wish to observe changes to its zoom interface.
     */
    interface Watcher {
        /**
         * Called when the AllAppsView is zoomed.
         */
        void zoomed(float zoom);
    }

    /**
     * Sets the host. Implementations should keep a reference to the host for applying AllAppsView
     * interactions.
     */
    void setLauncher(Launcher launcher);

    /**
     * Sets the drag controller.
     */
    void setDragController(DragController dragger);

    /**
     * Zooms in or out. When zooming out (such as when the user clicks the "all apps" home button),
     * a transition should be made that shows the all apps view. The zoom may be accompanied by a
     * transition that produces a receding effect on the workspace.
     * 
     * @param animate When true, play an animation.
     */
    void zoom(float zoom, boolean animate);

    /**
     * Indicates whether the AllAppsView is visible to the user.
     * 
     * @return True if the AllAppsView is visible, false otherwise.
     */
    boolean isVisible();

    /**
     * Indicates whether the AllAppsView is opaque.
     * @return true if it's opaque.
     */
    boolean isOpaque();

    // modify apps
    void setApps(ArrayList<ApplicationInfo> list);

    /**
     * Adds the given apps to those already shown; setApps above replaces the whole list instead.
     */
    void addApps(ArrayList<ApplicationInfo> list);

    /**
     * Removes the given apps from the view.
     */
    void removeApps(ArrayList<ApplicationInfo> list);

    /**
     * Refreshes the given apps already in the view.
     */
    void updateApps(ArrayList<ApplicationInfo> list);

	void dumpState();
	
	void surrender();
}
