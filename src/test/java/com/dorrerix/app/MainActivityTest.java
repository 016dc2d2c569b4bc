/*
 * A Robolectric test that starts the app the way the launcher would. It resolves the package's
 * launch intent, builds and sets up the activity that intent names, and then checks that it is
 * MainActivity with the expected title, theme and inflated content.
 */
package com.dorrerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentShowsTheMainScreen() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorrerix.app");
        // The class is resolved from the launch component's name, so the test follows the
        // manifest's launcher entry instead of assuming which activity it is.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The single child is the layout that onCreate inflated with setContentView.
        assertEquals(1, content.getChildCount());
    }
}
