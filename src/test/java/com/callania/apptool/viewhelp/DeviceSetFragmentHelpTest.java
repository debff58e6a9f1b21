/*
 * Tests DeviceSetFragmentHelp's row builders directly, without an activity, on DeviceInfoBean
 * objects built from small JSON snippets. They cover how capability names map to BaseType rows,
 * the About rows for networking, the I8h menu, and when the firmware row shows a red point.
 * Robolectric runs them so that the rows' names and R resources resolve.
 */
package com.callania.apptool.viewhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.callania.apptool.R;
import com.callania.apptool.bean.AboutDeviceItemBean;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.DeviceSetItemBean;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp.AboutDeviceType;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp.BaseType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceSetFragmentHelpTest {
    /**
     * JUnit builds a new test instance for each test, so no helper state is carried from one test
     * to the next.
     */
    private final DeviceSetFragmentHelp help = new DeviceSetFragmentHelp();

    /**
     * "{}" gives a device with no type and no properties.
     */
    private static DeviceInfoBean device(String json) throws Exception {
        return new DeviceInfoBean(new JSONObject(json));
    }

    @Test
    public void capabilityNamesMapInOrderKeepingRepeats() throws Exception {
        // Unknown produces no row, and OsdConfig and OsdConfigv2 both produce osd_set, so the
        // three rows keep input order and the repeat.
        List<DeviceSetItemBean> rows = help.createBaseBean(
                new String[]{"OsdConfig", "Unknown", "SmartConfig", "OsdConfigv2"}, device("{}"));
        List<BaseType> types = new ArrayList<>();
        for (DeviceSetItemBean row : rows) {
            types.add(row.getType());
        }
        assertEquals(Arrays.asList(BaseType.osd_set, BaseType.smart_comfig_set, BaseType.osd_set), types);
        // Index 1 is the SmartConfig row, because Unknown was dropped.
        assertEquals("Smart detection", rows.get(1).getName());
    }

    @Test
    public void networkRowShowsWifiOrOperatorAndSignal() throws Exception {
        List<AboutDeviceType> networking = Collections.singletonList(AboutDeviceType.networking);
        // NetType 2 with an SSID gives the title Network and the value WiFi- followed by the SSID,
        // here WiFi-Office.
        AboutDeviceItemBean wifi = help.createAboutDeviceList(networking, device("{\"DeviceType\": \"DEVICE_TYPE_WIFI\","
                + "\"Property\": {\"SSID\": \"Office\", \"NetDefaultConfig\": {\"NetType\": 2}}}")).get(0);
        assertEquals("Network", wifi.getTitle());
        assertEquals("WiFi-Office", wifi.getValue());

        // NetType 3 with LTE info gives the operator title. ServiceInfo comes out as the English
        // name asserted below, and SignalStrength 45 picks the level-3 4G icon.
        AboutDeviceItemBean lte = help.createAboutDeviceList(networking, device("{\"DeviceType\": \"DEVICE_TYPE_4G\","
                + "\"Property\": {\"NetDefaultConfig\": {\"NetType\": 3},"
                + "\"NetLteConfig\": {\"ServiceInfo\": \"中国移动\", \"SignalStrength\": 45}}}")).get(0);
        assertEquals("Network operator", lte.getTitle());
        assertEquals("China Mobile", lte.getValue());
        assertEquals(R.mipmap.signal_intensity3_black_4g, lte.getIcon());

        // With no NetDefaultConfig, ServiceInfo, CCID or IMEI, none of the three requested rows is
        // built, and the list is empty.
        assertTrue(help.createAboutDeviceList(Arrays.asList(AboutDeviceType.networking, AboutDeviceType.ccid, AboutDeviceType.imei),
                device("{\"DeviceType\": \"DEVICE_TYPE_4G\", \"Property\": {\"NetLteConfig\": {\"SignalStrength\": 45}}}")).isEmpty());
    }

    @Test
    public void i8hMenuHasARowForEachEntry() {
        List<DeviceSetItemBean> rows = help.createI8hBaseBean(help.createI8hEnum());
        // createI8hEnum is called a second time only to count the entries; there must be exactly
        // one row per entry.
        assertEquals(help.createI8hEnum().size(), rows.size());
        assertEquals("Light strategy", rows.get(4).getName());
    }

    @Test
    public void firmwareRedPointOnlyForRootNonNvrWithUpgrade() throws Exception {
        List<BaseType> firmware = Collections.singletonList(BaseType.firmware_set);
        String upgrade = "\"Property\": {\"UpgradeStatus\": true}";
        // The red point needs all three: an upgrade flag, a type other than NVR, and no
        // FatherDeviceId. Each false line below removes one of them.
        assertTrue(help.createAdvancedBean(firmware, device("{\"DeviceType\": \"DEVICE_TYPE_IPC\"," + upgrade + "}")).get(0).isShowRedPoint());
        assertFalse(help.createAdvancedBean(firmware, device("{\"DeviceType\": \"DEVICE_TYPE_NVR\"," + upgrade + "}")).get(0).isShowRedPoint());
        assertFalse(help.createAdvancedBean(firmware, device("{\"FatherDeviceId\": \"nvr\", " + upgrade + "}")).get(0).isShowRedPoint());
        assertFalse(help.createAdvancedBean(firmware, device("{\"DeviceType\": \"DEVICE_TYPE_IPC\"}")).get(0).isShowRedPoint());
    }
}
