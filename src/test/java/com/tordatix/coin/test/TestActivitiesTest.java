/*
 * Checks the activities in the com.tordatix.coin.test package. Each one declared in the manifest
 * must start and show a single FrameLayout as its content. PrintDemoActivity7's printSumTo5 must
 * print 10 to standard output.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestActivitiesTest {

    @Test
    public void everyDeclaredTestActivityStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.tordatix.coin.test.")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the activity that
            // broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            started++;
        }
        // The count shows the loop reached all 82 declared test activities, so a manifest entry
        // that goes missing fails here even though no check inside the loop runs for it.
        assertEquals(82, started);
    }

    @Test
    public void printSumTo5PrintsTen() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new PrintDemoActivity7().printSumTo5();
        } finally {
            System.setOut(out);
        }
        // trim drops any line break printed around the number.
        assertEquals("10", printed.toString().trim());
    }
}
