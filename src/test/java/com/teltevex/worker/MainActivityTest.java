/*
 * Checks under Robolectric that the launcher intent opens MainActivity titled Worker, and that
 * generated ids resolve to the expected string and style.
 */
package com.teltevex.worker;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.teltevex.worker");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so getTitle reads a fully started activity.
        assertEquals("Worker", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
    }

    @Test
    public void idsReachTheirResources() {
        assertEquals("Worker", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // The R field swaps the style's dots for underscores; the entry name keeps the dots.
        assertEquals("AppTheme.NoActionBarLaunch", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
