/*
 * Hosts every page in one container. On first creation it adds the device list, and the public
 * creat* methods build a page, hand it its data and push it onto the back stack. A back press goes
 * first to a BaseViewModelFragment on top. As a bus listener, it tracks request start and end
 * messages to show or hide the loading view.
 */
package com.callania.apptool.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.callania.apptool.R;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.ui.fragment2.AlarmConfigFragment;
import com.callania.apptool.ui.fragment2.BaseViewModelFragment;
import com.callania.apptool.ui.fragment2.DeviceListFragment;
import com.callania.apptool.ui.fragment2.DeviceSettingsFragment;
import com.callania.apptool.ui.fragment2.SmartConfigDetailedFragment;
import com.callania.apptool.ui.fragment2.SmartConfigFragment;
import com.callania.apptool.ui.fragment2.SmartLinkConfigFragment;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * The main page; the app's pages are pushed into its container. A loading indicator shows while
 * any request is pending.
 */
public class MainAcitivty extends AppCompatActivity implements LiveDataBusController.LiveDataBusCallBack {
    /**
     * Codes of requests still running, one entry per start message; a repeated code is kept twice,
     * so each start needs its own end.
     */
    private final List<Integer> pendingRequests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_layout);
        // After recreation the fragment manager restores the pages itself; adding the list again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new DeviceListFragment())
                    .commit();
        }
        // Registers this activity with the bus under the key "MainAcitivty"; handleMessage below
        // is its callback.
        LiveDataBusController.getInstance().addRegister("MainAcitivty", this, this);
    }

    /**
     * Shows page over the current one; back returns to it.
     */
    private void push(Fragment page) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, page)
                .addToBackStack(null)
                .commit();
    }

    public void creatDeviceSettingsFragment(DeviceInfoBean info) {
        DeviceSettingsFragment page = new DeviceSettingsFragment();
        page.setDeviceInfoBean(info);
        push(page);
    }

    public void creatSmartConfigFragment(DeviceInfoBean info) {
        SmartConfigFragment page = new SmartConfigFragment();
        page.setDeviceInfoBean(info);
        push(page);
    }

    public void creatSmartConfigDetailedFragment(DeviceInfoBean info, DeviceSetFragmentHelp.BaseType type, String name) {
        SmartConfigDetailedFragment page = new SmartConfigDetailedFragment();
        page.setData(info, type, name);
        push(page);
    }

    public void creatHumanoidConfigurationFragment(DeviceInfoBean info) {
        SmartLinkConfigFragment page = new SmartLinkConfigFragment();
        page.setDeviceInfoBean(info);
        push(page);
    }

    public void creatAlarmConfigFragment(DeviceInfoBean info) {
        push(new AlarmConfigFragment());
    }

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.main_container);
        // Only when the top page is not a BaseViewModelFragment, or its onBackPressed returns
        // false, does the default handling pop the back stack or finish the activity.
        if (!(page instanceof BaseViewModelFragment) || !((BaseViewModelFragment<?, ?>) page).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 65592: a request started, 65593: it ended; arg1 is its code.
        if (msg.what == 65592) {
            pendingRequests.add(msg.arg1);
        } else if (msg.what == 65593) {
            // The cast to Integer picks remove(Object), which drops the first entry equal to the
            // code; remove(int) would treat the code as an index. An end with no matching start
            // changes nothing.
            pendingRequests.remove((Integer) msg.arg1);
        } else {
            return false;
        }
        // Example: starts for codes 7 and 9, then an end for 7, leave [9], so the loading view
        // stays visible until 9 ends too.
        findViewById(R.id.loading).setVisibility(pendingRequests.isEmpty() ? View.GONE : View.VISIBLE);
        return true;
    }
}
