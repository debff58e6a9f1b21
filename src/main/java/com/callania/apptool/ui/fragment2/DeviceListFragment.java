/*
 * Builds the device-list page in one pass. While the view is created, it fetches the list from
 * DeviceListController, feeds it to a DeviceListAdapter and shows the empty-state view when the
 * list has no entries. A row's settings click asks MainAcitivty to push that device's settings
 * page.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callania.apptool.adapter.DeviceListAdapter;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.databinding.DeviceListNewLayoutBinding;
import com.callania.apptool.ui.activity.MainAcitivty;

import java.util.List;

/**
 * The main page: the account's devices, loaded from the cloud when the page opens.
 */
public class DeviceListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DeviceListNewLayoutBinding binding = DeviceListNewLayoutBinding.inflate(inflater, container, false);
        // Runs synchronously on every view creation, so returning to this page from the back stack
        // loads the list again; the result must not be null, since isEmpty is called on it below.
        List<DeviceInfoBean> devices = DeviceListController.getInstance().loadDeviceList();
        DeviceListAdapter adapter = new DeviceListAdapter();
        adapter.setListener(new DeviceListAdapter.ItemClick() {
            @Override
            public void onSetClick(DeviceInfoBean info) {
                ((MainAcitivty) requireActivity()).creatDeviceSettingsFragment(info);
            }
        });
        adapter.setData(devices);
        binding.rv.setAdapter(adapter);
        binding.noData.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
