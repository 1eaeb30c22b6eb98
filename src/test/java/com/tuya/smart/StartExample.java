/*
 * Drives the app's start path under Robolectric: finds the launcher activity from the manifest and
 * starts it, routes a bundle to the multi-camera panel target from it, then starts the activity
 * that route asked for and prints both. The second start reads the first activity's recorded
 * start-for-result request, so the order matters.
 */
package com.tuya.smart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tuya.smart.ipc.camera.multi.MultiPanelApp;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: launches the manifest's launcher activity, routes to the multi-camera panel and
 * starts it. Run with `mvn -q test -Dtest=StartExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // With activity checks on, starting an activity the manifest does not declare fails
        // instead of passing silently.
        shadowOf(application).checkActivities(true);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // Flags 0: the launcher is found only through the manifest's MAIN/LAUNCHER intent filter.
        ResolveInfo launcher = application.getPackageManager().resolveActivity(main, 0);
        Activity home = start(Class.forName(launcher.activityInfo.name), main);
        System.out.println("started " + home.getClass().getSimpleName() + " (launcher)");

        Bundle bundle = new Bundle();
        bundle.putString("devId", "camera-1");
        bundle.putInt("panelCount", 4);
        new MultiPanelApp().route(home, "camera_mutli_panel", bundle, 1001);

        // Since home is an Activity, the route is expected to start for result, so the intent and
        // request code 1001 are read from the shadow's queue.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        Activity panel = start(Class.forName(asked.intent.getComponent().getClassName()), asked.intent);
        StringBuilder extras = new StringBuilder();
        // TreeSet sorts the keys so the output is stable, e.g. " devId=camera-1 panelCount=4".
        for (String key : new TreeSet<>(panel.getIntent().getExtras().keySet())) {
            extras.append(' ').append(key).append('=').append(panel.getIntent().getExtras().get(key));
        }
        System.out.println("started " + panel.getClass().getSimpleName() + " extras:" + extras
                + " requestCode: " + asked.requestCode);
    }

    private static Activity start(Class<?> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
    }
}
