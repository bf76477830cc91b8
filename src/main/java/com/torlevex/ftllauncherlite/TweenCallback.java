/*
 * Callback that is told when a tween starts, when its value changes (with old and new values), and
 * when it finishes.
 */
package com.torlevex.ftllauncherlite;

interface TweenCallback {
	 void onTweenStarted();
     void onTweenValueChanged(float oldValue, float newValue);
     void onTweenFinished();
}
