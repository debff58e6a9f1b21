/*
 * Shows the settings list for the device given to setDeviceInfoBean. typesFor picks the row types
 * for its kind, DeviceSetFragmentHelp turns them into DeviceSetItemBean rows, and
 * AdvancedConfigAdapter displays them. A click on the smart-configuration row asks MainAcitivty to
 * push SmartConfigFragment for the same device, and the title's click goes back.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.callania.apptool.R;
import com.callania.apptool.adapter.AdvancedConfigAdapter;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.DeviceSetItemBean;
import com.callania.apptool.databinding.DeviceSettingsLayoutBinding;
import com.callania.apptool.ui.activity.MainAcitivty;
import com.callania.apptool.util.DevicePkTypeUtil;
import com.callania.apptool.view.TitleViewForStandard;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;

import java.util.List;

/**
 * A device's settings rows, chosen by its type. The smart-configuration row opens the
 * smart-detection page; this project has no page for the other rows. setDeviceInfoBean must be
 * called before the page starts.
 */
public class DeviceSettingsFragment extends Fragment implements TitleViewForStandard.TitleClick {
    /**
     * Read in onCreateView without a null check, so it must be set before the view is created.
     */
    private DeviceInfoBean info;

    public void setDeviceInfoBean(DeviceInfoBean info) {
        this.info = info;
    }

    private List<DeviceSetFragmentHelp.BaseType> typesFor(DeviceSetFragmentHelp help) {
        // The checks run in order and the first match wins: NVR, then any WiFi kind (WiFi 4G and
        // child devices included), then binocular; every other type, such as DEVICE_TYPE_4G or
        // DEVICE_TYPE_IPC, gets the general rows.
        if (DevicePkTypeUtil.isNvrDevice(info)) {
            return help.creatNVREnum();
        } else if (DevicePkTypeUtil.isWifi(info)) {
            return help.creatWifiEnum();
        } else if (info.getDeviceType() == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_BINOCULAR) {
            return help.creatDoubleEyeEnum();
        }
        return help.creatOtherEnum();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DeviceSettingsLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.device_settings_layout, container, false);
        binding.title.setInit(info.getDeviceNickName(), this);
        DeviceSetFragmentHelp help = new DeviceSetFragmentHelp();
        AdvancedConfigAdapter adapter = new AdvancedConfigAdapter();
        // The row list is built once per view creation from the chosen types and this device's
        // info; nothing here updates the adapter afterwards.
        adapter.setData(help.createBaseBean(typesFor(help), info));
        adapter.setListener(new AdvancedConfigAdapter.ItemClick() {
            @Override
            public void onClick(DeviceSetItemBean bean) {
                // Only the smart-configuration row reacts; clicks on any other row are ignored
                // here.
                if (bean.getType() == DeviceSetFragmentHelp.BaseType.smart_comfig_set) {
                    ((MainAcitivty) requireActivity()).creatSmartConfigFragment(info);
                }
            }
        });
        binding.rv.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onSingleClick(View v) {
        requireActivity().onBackPressed();
    }

    @Override
    public void onFastClick(View v) {
    }
}
