/*
 * Tests the view models without any screen. Each test resets the cloud and reloads
 * DeviceListController, registers on LiveDataBusController under a fragment's tag, and collects
 * the Messages posted there. It then starts a request and idles the main looper before reading the
 * last message or the latest toast. The one test that needs views builds MainAcitivty itself and
 * steps the looper one task at a time.
 */
package com.callania.apptool.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.callania.apptool.R;
import com.callania.apptool.bean.AlarmGeneralConfigBean;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.ui.activity.MainAcitivty;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp.BaseType;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import iotcloud.IoTCloud;

@RunWith(RobolectricTestRunner.class)
public class ViewModelRequestTest {
    /**
     * Holds copies of every Message received, in arrival order.
     */
    private final List<Message> received = new ArrayList<>();

    @Before
    public void freshCloud() {
        IoTCloud.reset();
        // The controller's device beans are loaded from the freshly read default state, not from
        // one that an earlier test changed.
        DeviceListController.getInstance().loadDeviceList();
    }

    private void listen(String tag) {
        // Each delivered Message is copied, so later reuse of the original cannot change what was
        // recorded.
        LiveDataBusController.getInstance().addRegister(tag, msg -> received.add(Message.obtain(msg)), null);
    }

    private static void idle() {
        // Runs only tasks that are already due; unlike the fragment tests, the clock is not
        // advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Message last() {
        // With nothing received this throws IndexOutOfBoundsException, which fails the test.
        return received.get(received.size() - 1);
    }

    @Test
    public void alarmConfigWrittenIsReadBackAndCloseAllTurnsItOff() throws Exception {
        listen("SmartConfigDetailedFragment");
        SmartConfigDetailedViewModel vm = new SmartConfigDetailedViewModel();
        DeviceInfoBean ipc = DeviceListController.getInstance().getDeviceInfoBean("ipc-1001");
        vm.getAlarmCfg(ipc, BaseType.smart_regionalinvasion);
        idle();
        // The answer for regional invasion arrives in the message's obj and starts enabled.
        AlarmGeneralConfigBean cfg = (AlarmGeneralConfigBean) last().obj;
        assertEquals(1, cfg.getEnable());
        cfg.setSensitivity(5);
        vm.setAlarmCfg(ipc, BaseType.smart_regionalinvasion, cfg);
        idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // A fresh read after the save returns sensitivity 5, which shows the write was kept.
        vm.getAlarmCfg(ipc, BaseType.smart_regionalinvasion);
        idle();
        assertEquals(5, ((AlarmGeneralConfigBean) last().obj).getSensitivity());

        vm.closeAllAlarm(ipc);
        idle();
        assertEquals(20752, last().what);
        vm.getAlarmCfg(ipc, BaseType.smart_regionalinvasion);
        idle();
        // After closeAllAlarm the same entry reads Enable 0.
        assertEquals(0, ((AlarmGeneralConfigBean) last().obj).getEnable());
    }

    @Test
    public void customAudioReachesAudioPage() throws Exception {
        listen("SmartLinkAudioFragment");
        // AudioName welcome is sent for ipc-1001; the audio page's listener must get the message
        // checked below.
        new SmartLinkAudioViewModel().setAudio("ipc-1001", new JSONObject().put("AudioName", "welcome"));
        idle();
        assertEquals(20747, last().what);
        assertEquals(0, last().arg1);
    }

    @Test
    public void unknownDeviceShowsErrorText() {
        // no-such-device is absent from the cloud's device list, so the request fails and shows
        // the toast below.
        new SmartLinkConfigForPersonViewModel().getLinkInfo("no-such-device", 1);
        idle();
        assertEquals("This device is not in your account", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadingShowsWhileRequestPending() {
        MainAcitivty main = Robolectric.buildActivity(MainAcitivty.class).setup().get();
        View loading = main.findViewById(R.id.loading);
        new SmartConfigViewModel().getDevConfigAbility("ipc-1001");
        // Two single tasks let the request start without handling its answer, so the loading view
        // is caught while visible.
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Draining the rest of the queue delivers the answer, and loading hides again.
        idle();
        assertEquals(View.GONE, loading.getVisibility());
    }
}
