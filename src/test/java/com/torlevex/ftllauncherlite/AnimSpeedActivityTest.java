/*
 * Tests AnimSpeedActivity's two seek bars. The window manager binder is swapped for a proxy that
 * records or refuses setAnimationScale, and the bars are driven with synthetic touches. Each test
 * opens the activity with the intent that the settings screen's animation speed entry starts,
 * using SettingsActivityTest's helpers. Stored scales are read from the default shared
 * preferences. Reopening the activity checks that progress is restored from them.
 */
package com.torlevex.ftllauncherlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.IWindowManager;
import android.view.MotionEvent;
import android.widget.SeekBar;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AnimSpeedActivityTest {
    /** The (which, scale) pairs that reached setAnimationScale. */
    private final List<Object[]> scales = new ArrayList<>();
    /**
     * When set, the proxy throws RemoteException from setAnimationScale, so a test can see what
     * the activity does when a scale is refused.
     */
    private boolean refuse;

    /**
     * Runs before each test, ahead of open(), so the activity is created after the proxy is
     * registered.
     */
    @Before
    public void recordWindowManager() {
        // Robolectric's own window manager is kept so that every call other than setAnimationScale
        // can be forwarded to it unchanged.
        IWindowManager robolectrics = IWindowManager.Stub.asInterface(
                ServiceManager.getService(Context.WINDOW_SERVICE));
        IWindowManager windowManager = (IWindowManager) Proxy.newProxyInstance(
                IWindowManager.class.getClassLoader(), new Class<?>[] {IWindowManager.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("setAnimationScale")) {
                        if (refuse) {
                            throw new RemoteException("refused");
                        }
                        // args is the call's (which, scale) pair; the tests read index 0 as the
                        // int and index 1 as the float.
                        scales.add(args);
                        return null;
                    }
                    return method.invoke(robolectrics, args);
                });
        // Registers the proxy under the window service name, so the window service that the
        // activity gets is the recording one.
        ShadowServiceManager.addBinderService(Context.WINDOW_SERVICE, IWindowManager.class, windowManager);
    }

    /**
     * setup runs the activity through to visible, so its bars are laid out and have a width before
     * drag measures them.
     */
    private static AnimSpeedActivity open() {
        return Robolectric.buildActivity(AnimSpeedActivity.class,
                SettingsActivityTest.clickAnimSpeed(SettingsActivityTest.open())).setup().get();
    }

    /** Presses the bar at the given fraction of its width and lets go. */
    private static void drag(SeekBar bar, float fraction) {
        long now = SystemClock.uptimeMillis();
        // Maps the fraction onto the track between the paddings. For example, padding 10 on each
        // side, width 220 and fraction 0.5 give x = 10 + 0.5 * 200 = 110.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
        // Idling the main looper runs any work posted in response to the release before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstOpenShowsScaleTwoAndAHalf() {
        AnimSpeedActivity activity = open();
        // With no stored scale, both bars start at progress 50; by the 3.0 - progress / 100
        // mapping below, that is scale 2.5.
        assertEquals(50, ((SeekBar) activity.findViewById(R.id.speedcontrol_t)).getProgress());
        assertEquals(50, ((SeekBar) activity.findViewById(R.id.speedcontrol_w)).getProgress());
    }

    @Test
    public void releasingABarSetsItsScaleAndStoresIt() {
        AnimSpeedActivity activity = open();
        SeekBar transitions = activity.findViewById(R.id.speedcontrol_t);
        drag(transitions, 0.5f);
        int t = transitions.getProgress();
        // Checks that the touch really moved the bar, so the scale asserted below is not just the
        // starting value.
        assertNotEquals(50, t);
        SeekBar windows = activity.findViewById(R.id.speedcontrol_w);
        drag(windows, 0.25f);
        int w = windows.getProgress();

        // Each release makes one call, in release order. The transitions bar sends which = 1 and
        // the windows bar sends which = 0.
        assertEquals(2, scales.size());
        assertEquals(1, scales.get(0)[0]);
        // scale = 3.0 - progress / 100 with zero tolerance. For example, progress 75 must give
        // exactly 2.25.
        assertEquals(3.0f - t / 100f, (float) scales.get(0)[1], 0f);
        assertEquals(0, scales.get(1)[0]);
        assertEquals(3.0f - w / 100f, (float) scales.get(1)[1], 0f);
        assertEquals(3.0f - t / 100f, PreferenceManager.getDefaultSharedPreferences(activity)
                .getFloat("speedvalue_t", 0f), 0f);
        assertEquals(3.0f - w / 100f, PreferenceManager.getDefaultSharedPreferences(activity)
                .getFloat("speedvalue_w", 0f), 0f);

        // A fresh instance turns the stored scales back into progress, so the bars show t and w
        // again.
        AnimSpeedActivity reopened = open();
        assertEquals(t, ((SeekBar) reopened.findViewById(R.id.speedcontrol_t)).getProgress());
        assertEquals(w, ((SeekBar) reopened.findViewById(R.id.speedcontrol_w)).getProgress());
    }

    @Test
    public void refusedScaleLeavesTheStoredValue() {
        AnimSpeedActivity activity = open();
        // Set after opening, so only the drag's call is refused.
        refuse = true;
        drag(activity.findViewById(R.id.speedcontrol_t), 0.5f);
        // After a refused call the key is absent altogether, not merely unchanged.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("speedvalue_t"));
    }
}
