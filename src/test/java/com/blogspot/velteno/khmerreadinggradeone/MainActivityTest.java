/*
 * Starts whichever activity the manifest marks as launcher under Robolectric, rather than naming
 * MainActivity, then reads the adapter of the first child of the content frame to check the row
 * count and the first and last titles.
 */
package com.blogspot.velteno.khmerreadinggradeone;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsEveryTitleInOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the lifecycle through resume, so onCreate has already installed the
        // ListView.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        // One addDataSource call yields 137 entries, so the last is at index 136.
        assertEquals(137, rows.getCount());
        assertEquals("ទំព័រមុខ", rows.getItem(0));
        assertEquals("១០ ចំណុចដើម្បីរៀនអោយបាននិទ្ទេសល្អ", rows.getItem(136));
    }
}
