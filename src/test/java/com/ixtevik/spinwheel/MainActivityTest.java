/*
 * Checks under Robolectric that a launched activity carries the app name as its title.
 */
package com.ixtevik.spinwheel;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledByAppName() {
        // Drives the activity through create, start and resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
