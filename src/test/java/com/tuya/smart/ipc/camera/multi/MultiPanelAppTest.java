/*
 * Tests MultiPanelApp's routing: the panel target starts CameraMultiActivity with the bundle's
 * extras, for result from an activity or as a new task from the application, and any other target
 * or null starts nothing. Activity checks are enabled before each test so a start that the
 * manifest cannot resolve fails.
 */
package com.tuya.smart.ipc.camera.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MultiPanelAppTest {
    @Before
    public void checkActivitiesAgainstManifest() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Builds a fresh bundle per call so no test sees extras another test added.
     */
    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "cam-1");
        return bundle;
    }

    @Test
    public void routeFromActivityStartsPanelForResult() {
        Activity activity = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();

        new MultiPanelApp().route(activity, "camera_mutli_panel", bundle(), 42);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The component class name identifies which activity was started.
        assertEquals(CameraMultiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("cam-1", started.intent.getStringExtra("devId"));
        assertEquals(42, started.requestCode);
    }

    @Test
    public void routeFromOtherContextStartsPanelAsNewTask() {
        Application application = RuntimeEnvironment.getApplication();

        new MultiPanelApp().route(application, "camera_mutli_panel", bundle(), 42);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(CameraMultiActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("cam-1", started.getStringExtra("devId"));
        // Masking with & checks only the new-task bit, ignoring any other flags on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void otherOrNullTargetStartsNothing() {
        Activity activity = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();
        MultiPanelApp app = new MultiPanelApp();

        app.route(activity, "camera_panel", bundle(), 42);
        // A null target is expected to be ignored rather than throw.
        app.route(activity, null, bundle(), 42);

        // Both queues are checked, since a start could land as a plain start or for result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
