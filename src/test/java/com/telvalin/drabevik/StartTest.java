/*
 * Starts the app the way the device launcher does, by resolving the package's launch intent
 * through the package manager, and checks that the first screen's tab bar holds exactly three
 * labelled children in a fixed order. The fragment tests reach the main screen through launch, by
 * way of Screens.main.
 */
package com.telvalin.drabevik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.drabevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the activity that the manifest names as the launcher, as the device would. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the launch intent's component, so the test follows whichever
        // activity the manifest marks as launcher. asSubclass throws at once if that class is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so the views exist before findViewById is called.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherShowsThreeTabTitles() throws Exception {
        ViewGroup bar = launch().findViewById(R.id.tab_bar);
        // Each child is cast to TextView, so the bar's children must be TextViews at positions 0
        // to 2.
        assertEquals(3, bar.getChildCount());
        assertEquals("首页", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals("错题本", ((TextView) bar.getChildAt(1)).getText().toString());
        assertEquals("会员", ((TextView) bar.getChildAt(2)).getText().toString());
    }
}
