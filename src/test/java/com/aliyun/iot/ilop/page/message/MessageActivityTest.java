/*
 * Checks that creating MessageActivity forwards straight to WelcomeActivity in a new task and then
 * finishes itself.
 */
package com.aliyun.iot.ilop.page.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.callania.apptool.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Test
    public void notificationTapOpensLaunchPageInNewTask() {
        // Only create() runs, so the hand-off must already happen in onCreate.
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).create().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // The NEW_TASK bit is checked with a mask, so other flags may be set alongside it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
