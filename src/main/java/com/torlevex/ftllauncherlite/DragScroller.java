package com.torlevex.ftllauncherlite;

/**
 * Interface defining an object that can be scrolled left and right when dragging a DragSource
 * around.
 * 
 */
public interface DragScroller {
    /**
     * Scroll the view one way while a DragSource is dragged around.
     */
    void scrollLeft();

    void scrollRight();
}
