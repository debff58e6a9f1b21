/*
 * Lists device setting entries, each with an icon, a name and an optional red dot, in a
 * loading-capable list, and passes a tapped entry to ItemClick.
 */
package com.callania.apptool.adapter;

import android.view.View;

import com.callania.apptool.R;
import com.callania.apptool.bean.DeviceSetItemBean;
import com.callania.apptool.databinding.DeviceSetNewItemLayoutBinding;

public class AdvancedConfigAdapter extends BaseLoadAdapter<DeviceSetItemBean, AdvancedConfigAdapter.ItemClick> {

    public interface ItemClick{
        void onClick(DeviceSetItemBean bean);
    }

    @Override
    protected void bindViewHolder(SmipleLoadViewHolder loadViewHolder, int position) {
        // View type 1 is an entry row; any other type is handed to showLoadState.
        if (loadViewHolder.getViewType()==1){
           DeviceSetItemBean bean = list.get(position);
            DeviceSetNewItemLayoutBinding binding= (DeviceSetNewItemLayoutBinding) loadViewHolder.getViewDataBingding();
            // A null bean skips all binding, click handler included.
            if (bean != null){
                binding.im.setBackgroundResource(bean.getIcon());
                binding.tv.setText(bean.getName());
                // Visibility is set both ways so a recycled row never keeps another entry's red
                // dot.
                if (bean.isShowRedPoint())
                    binding.im2.setVisibility(View.VISIBLE);
                else
                    binding.im2.setVisibility(View.GONE);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                     if (listener!=null)
                         listener.onClick(bean);
                    }
                });
            }
        }else {
            showLoadState(loadViewHolder,position);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // A nonzero layout from the base class wins; 0 falls back to the setting item layout.
        int i = super.getLayoutId(viewType);
        if (i==0)
            return R.layout.device_set_new_item_layout;
        return i;
    }


}
