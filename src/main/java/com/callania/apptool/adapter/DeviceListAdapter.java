/*
 * Shows DeviceInfoBean rows in the big device layout through data binding. Each row's binding gets
 * the device and its property bean. The row's settings button calls ItemClick.onSetClick with that
 * device, when a listener is set.
 */
package com.callania.apptool.adapter;

import android.view.View;

import com.callania.apptool.R;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.databinding.DeviceListItemBigLayoutBinding;

/**
 * The main page's device rows; a row's settings button reports its device.
 */
public class DeviceListAdapter extends BaseLoadAdapter<DeviceInfoBean, DeviceListAdapter.ItemClick> {

    public interface ItemClick {
        void onSetClick(DeviceInfoBean info);
    }

    @Override
    protected void bindViewHolder(SmipleLoadViewHolder holder, int position) {
        // It is final so that the click listener below can capture the device bound at this
        // position.
        final DeviceInfoBean info = list.get(position);
        // The cast depends on getLayoutId mapping view type 1 to device_list_item_big_layout.
        DeviceListItemBigLayoutBinding binding = (DeviceListItemBigLayoutBinding) holder.getViewDataBingding();
        binding.setInfo(info);
        binding.setInfoProperty(info.getDevicePropertyBean());
        // A fresh listener replaces the old one on every bind, so a recycled row reports its
        // current device, not the one it showed before.
        binding.set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks.
                if (listener != null) {
                    listener.onSetClick(info);
                }
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        int i = super.getLayoutId(viewType);
        // For view type 1 the base returns 0, which becomes the big item layout; for any other
        // type the footer id passes through unchanged.
        return i == 0 ? R.layout.device_list_item_big_layout : i;
    }
}
