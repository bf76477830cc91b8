package com.torlevex.ftllauncherlite;

import android.view.View;

/**
 * Interface defining an object that can originate a drag within the drag and drop API. The drag
 * controller invokes methods on this interface when dragging from or dropping to this source's Views
 * and can send control messages to the DragSource.
 * 
 */
public interface DragSource {
    /**
     * Tells the source whether dropping its view on target succeeded.
     */
    void onDropCompleted(View target, boolean success);
    void setDragController(DragController dragger);
}
