package com.torlevex.ftllauncherlite;

/**
 * Runs a drag started from a DragSource.
 */
public class DragController {
}
