/*
 * Robolectric tests that drive MainAcitivty through the smart-settings screens and check which
 * rows each device gets and where a tap leads. Before each test the cloud state is dropped and a
 * fresh activity is built. open() shows the SmartConfigFragment for a device bean taken from
 * DeviceListController, and rows() reads the row labels straight from the RecyclerView's laid-out
 * children. Every tap idles the main looper, so requests and fragment transactions finish before
 * page() checks what R.id.main_container holds. A write is proved by reading the cloud back with
 * IoTCloud.invoke, and useCloud swaps in a one-device cloud for cases the shared data lacks.
 */
package com.callania.apptool.ui.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.callania.apptool.R;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.ui.activity.MainAcitivty;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import iotcloud.IoTCloud;

@RunWith(RobolectricTestRunner.class)
public class SmartConfigFragmentTest {
    /**
     * A new activity is built for every test; its fragment manager holds the screen under test.
     */
    private MainAcitivty main;

    @Before
    public void start() {
        // Reset comes first, so the activity built next reads the cloud's state from scratch and
        // no write kept by an earlier test leaks in.
        IoTCloud.reset();
        main = Robolectric.buildActivity(MainAcitivty.class).setup().get();
    }

    private static void idle() {
        // This advances the clock by 300 ms and runs whatever falls due, so work posted with a
        // delay of up to that long also finishes before the test checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private Fragment page() {
        // A tap that changes screen replaces this fragment, so the tests detect navigation by its
        // class.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private RecyclerView open(String deviceId) {
        // The fragment is built from the device's bean; only after idle has the binding's rv been
        // filled.
        main.creatSmartConfigFragment(DeviceListController.getInstance().getDeviceInfoBean(deviceId));
        idle();
        return ((SmartConfigFragment) page()).getViewDataBinding().rv;
    }

    private static List<String> rows(RecyclerView rv) {
        List<String> labels = new ArrayList<>();
        // getChildCount counts laid-out child views, not adapter items, so a list taller than the
        // screen would come back cut; every list here fits.
        for (int i = 0; i < rv.getChildCount(); i++) {
            labels.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        return labels;
    }

    private static void tap(RecyclerView rv, int row) {
        // row must index a laid-out child: an indexOf of -1 for a missing label makes getChildAt
        // return null, and the click then throws.
        rv.getChildAt(row).performClick();
        idle();
    }

    @Test
    public void configAbilityGivesOneRowPerFeatureInOrder() {
        RecyclerView rv = open("ipc-1001");
        // These five labels come from ipc-1001's config ability, and their order is part of the
        // check.
        assertEquals(Arrays.asList("Motion detection", "Video mask", "Regional invasion", "Person detection", "Smart alarm"), rows(rv));
        assertEquals(View.GONE, ((SmartConfigFragment) page()).getViewDataBinding().im.getVisibility());
        // Row 4 is Smart alarm, which replaces the list with AlarmConfigFragment.
        tap(rv, 4);
        assertTrue(page() instanceof AlarmConfigFragment);
    }

    @Test
    public void failedAbilityFallsBackToTypeRowsAndOfflineRefusesSmartAlarm() {
        RecyclerView rv = open("wifi-3001");
        // When the ability request fails, only the Smart alarm row is left.
        assertEquals(Arrays.asList("Smart alarm"), rows(rv));
        // The device is offline, so the tap shows a toast and the list stays in place.
        tap(rv, 0);
        assertEquals("The device is offline", ShadowToast.getTextOfLatestToast());
        assertTrue(page() instanceof SmartConfigFragment);
    }

    @Test
    public void rowOpensDetailedScreenThatStoresAChange() throws Exception {
        // Row 0 is Motion detection; its detailed screen shows the stored Enable as on.
        tap(open("ipc-1001"), 0);
        SmartConfigDetailedFragment detailed = (SmartConfigDetailedFragment) page();
        assertTrue(detailed.getViewDataBinding().enable.isChecked());
        detailed.getViewDataBinding().enable.performClick();
        idle();
        // Method 1 reads without writing: the cloud returns the AlarmCfg entry under key "1",
        // since AlarmType 1 is read with optString. This goes around the app to show that the
        // click stored Enable 0.
        JSONObject read = new JSONObject().put("Method", 1).put("AlarmType", 1);
        assertEquals(0, IoTCloud.getInstance().invoke("ipc-1001", "AlarmCfg", read).getInt("Enable"));

        detailed.getViewDataBinding().enable.performClick();
        idle();
        // The switch was turned back on first, so closeAll is seen turning it off on screen.
        detailed.getViewDataBinding().closeAll.performClick();
        idle();
        assertFalse(detailed.getViewDataBinding().enable.isChecked());

        // The activity's back button pops the detailed screen and returns to the list.
        main.findViewById(R.id.back).performClick();
        idle();
        assertTrue(page() instanceof SmartConfigFragment);
    }

    /**
     * Writes a cloud with account u1 and one device to a temp file and points iotcloud.file at it.
     * Reset makes the next getInstance parse that file, which loadDeviceList then reads. The
     * instance keeps the parsed state in memory, so clearing the property and deleting the file
     * afterwards does not take the device away.
     */
    private static void useCloud(String device) throws Exception {
        File cloud = File.createTempFile("cloud", ".json");
        Files.writeString(cloud.toPath(), "{\"Account\": {\"UserId\": \"u1\"}, \"Devices\": [" + device + "]}");
        System.setProperty("iotcloud.file", cloud.getPath());
        IoTCloud.reset();
        DeviceListController.getInstance().loadDeviceList();
        System.clearProperty("iotcloud.file");
        cloud.delete();
    }

    @Test
    public void nvrWithoutConfigAbilityGetsRowsFromAiAbility() throws Exception {
        // DeviceConfigAbility answers with nothing but ResultCode 1, while DevConfigAbility has
        // motion and person flags. Of the AlarmCfg entries, only type 10 has Enable 1.
        useCloud("{\"DeviceId\": \"nvr-5001\", \"Status\": 1, \"Owned\": 1, \"DeviceType\": \"DEVICE_TYPE_NVR\", \"Services\": {"
                + "\"DeviceConfigAbility\": {\"ResultCode\": 1},"
                + "\"DevConfigAbility\": {\"HasMotionDetect\": true, \"HasPersonDetect\": true},"
                + "\"AlarmCfg\": {\"9\": {\"Enable\": 0}, \"10\": {\"Enable\": 1}}}}");
        RecyclerView rv = open("nvr-5001");
        assertEquals(Arrays.asList("Motion detection", "Person detection", "Regional invasion", "Line crossing", "Person staying",
                "Person absent", "Illegal parking", "Vehicle retrograde", "Alarm input"), rows(rv));
        // Row 8 is Alarm input; its switch shows on.
        tap(rv, 8);
        assertTrue(((SmartConfigDetailedFragment) page()).getViewDataBinding().enable.isChecked());
    }

    @Test
    public void sharedDeviceWithoutRightIsRefused() {
        RecyclerView rv = open("ipc-4001");
        // The row is found by its label, so the test does not depend on where Smart alarm sits in
        // ipc-4001's list.
        tap(rv, rows(rv).indexOf("Smart alarm"));
        assertEquals("You may not change smart alarms", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personRowNeedsPersonAbility() {
        RecyclerView rv = open("nvr-2001");
        // nvr-2001 shows a Person detection row, but tapping it is refused because the device
        // lacks that ability.
        tap(rv, rows(rv).indexOf("Person detection"));
        assertEquals("This device does not support this feature", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personRowOfChildWithoutFatherIsRefused() throws Exception {
        // FatherDeviceId names a device that is not in this cloud, and Services is empty.
        useCloud("{\"DeviceId\": \"ch-6001\", \"FatherDeviceId\": \"nvr-gone\", \"Status\": 1, \"Owned\": 1,"
                + "\"DeviceType\": \"DEVICE_TYPE_IPC\", \"Services\": {}}");
        RecyclerView rv = open("ch-6001");
        tap(rv, rows(rv).indexOf("Person detection"));
        assertEquals("You may not change smart settings", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personScreenShowsAndStoresLinks() throws Exception {
        RecyclerView rv = open("ipc-1001");
        tap(rv, rows(rv).indexOf("Person detection"));
        SmartLinkConfigFragment person = (SmartLinkConfigFragment) page();
        assertTrue(person.getViewDataBinding().audio.isChecked());
        assertFalse(person.getViewDataBinding().light.isChecked());
        person.getViewDataBinding().light.performClick();
        idle();
        // This reads link type 2 of alarm type 9 straight from AlarmLinkCfg; the light switch that
        // was just tapped has stored Enable 1 there.
        JSONObject read = new JSONObject().put("Method", 1).put("AlarmType", 9).put("LinkType", 2);
        assertEquals(1, IoTCloud.getInstance().invoke("ipc-1001", "AlarmLinkCfg", read).getInt("Enable"));
        // An audition tap shows the toast "Done" once the looper has idled.
        person.getViewDataBinding().audition.performClick();
        idle();
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }
}
