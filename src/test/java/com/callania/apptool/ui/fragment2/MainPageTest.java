/*
 * Runs the main activity against IoTCloud's data and checks the device list and the path from a
 * device's settings to smart detection. Each test uses the default cloud data unless it points the
 * iotcloud.file property at a JSON file and resets IoTCloud so that file is read. Pages replace
 * each other in main_container, so the current fragment and its list are looked up again after
 * each click, and rows are scrolled to before their bindings are read.
 */
package com.callania.apptool.ui.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.callania.apptool.R;
import com.callania.apptool.adapter.SmipleLoadViewHolder;
import com.callania.apptool.databinding.DeviceListItemBigLayoutBinding;
import com.callania.apptool.ui.activity.MainAcitivty;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import iotcloud.IoTCloud;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    @Before
    @After
    public void freshCloud() {
        // Runs before and after each test, so a file set by one test never reaches the next.
        System.clearProperty("iotcloud.file");
        IoTCloud.reset();
    }

    private static void idle() {
        // Runs main-looper tasks due within 300 ms, so loads posted with a delay finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static MainAcitivty start() {
        MainAcitivty main = Robolectric.buildActivity(MainAcitivty.class).setup().get();
        idle();
        return main;
    }

    private static Fragment page(MainAcitivty main) {
        // Whatever fragment is in main_container now; it changes after each navigation.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static DeviceListItemBigLayoutBinding row(RecyclerView rv, int position) {
        // Scrolls first so the row has a holder; rows off screen have none.
        rv.scrollToPosition(position);
        idle();
        return (DeviceListItemBigLayoutBinding) ((SmipleLoadViewHolder) rv.findViewHolderForAdapterPosition(position)).getViewDataBingding();
    }

    @Test
    public void mainPageListsDevicesAndSettingsLeadToSmartDetection() {
        MainAcitivty main = start();
        RecyclerView rv = page(main).getView().findViewById(R.id.rv);
        // The default data gives 5 devices; row 2 is named CH1 and row 3 is offline.
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("Front door", row(rv, 0).deivceNickName.getText().toString());
        assertEquals("CH1", row(rv, 2).deivceNickName.getText().toString());
        assertEquals(View.GONE, row(rv, 0).offlineBg.getVisibility());
        assertEquals(View.VISIBLE, row(rv, 3).offlineBg.getVisibility());
        assertEquals(View.GONE, page(main).getView().findViewById(R.id.no_data).getVisibility());
        assertEquals("Settings", row(rv, 0).setTv.getText().toString());
        // The settings button must sit below the name, not overlap it.
        assertTrue(row(rv, 0).set.getTop() >= row(rv, 0).deivceNickName.getBottom());

        row(rv, 0).set.performClick();
        idle();
        // The settings page has replaced the list, so rv is looked up again.
        RecyclerView settings = page(main).getView().findViewById(R.id.rv);
        List<String> labels = new ArrayList<>();
        // Only laid-out children are read, so all 11 labels must fit on screen.
        for (int i = 0; i < settings.getChildCount(); i++) {
            labels.add(((TextView) settings.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        assertEquals(Arrays.asList("Device name", "OSD", "Video flip", "Lighting", "Light strategy", "Sound", "Video",
                "Push notifications", "Smart detection", "Advanced settings", "About device"), labels);
        // With no scrolling, a child's index equals its position.
        settings.getChildAt(labels.indexOf("Smart detection")).performClick();
        idle();
        SmartConfigFragment smartPage = (SmartConfigFragment) page(main);
        // Smart detection opens SmartConfigFragment, whose list has 5 entries with the default
        // data.
        assertEquals(5, smartPage.getViewDataBinding().rv.getAdapter().getItemCount());
    }

    @Test
    public void accountWithoutDevicesShowsNoData() throws Exception {
        File empty = File.createTempFile("cloud", ".json");
        // A valid account with an empty Devices array.
        Files.writeString(empty.toPath(), "{\"Account\": {\"UserId\": \"u2\"}, \"Devices\": []}");
        System.setProperty("iotcloud.file", empty.getPath());
        // The reset makes IoTCloud read the file named by the property set just before.
        IoTCloud.reset();
        MainAcitivty main = start();
        assertEquals(View.VISIBLE, page(main).getView().findViewById(R.id.no_data).getVisibility());
        // The retry_get_list view carries the "No devices" text.
        assertEquals("No devices", ((TextView) page(main).getView().findViewById(R.id.retry_get_list)).getText().toString());
        empty.delete();
    }
}
