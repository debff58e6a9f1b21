/*
 * Checks that launching WelcomeActivity opens MainAcitivty and finishes the welcome page.
 */
package com.callania.apptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.callania.apptool.ui.activity.MainAcitivty;
import com.callania.apptool.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchOpensMainPage() {
        // setup() runs create, start and resume, so the hand-off may happen in any of them.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = Shadows.shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainAcitivty.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that the welcome page removes itself rather than staying under the
        // main page.
        assertTrue(welcome.isFinishing());
    }
}
