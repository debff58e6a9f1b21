/*
 * Binds account binding beans to item rows of a loading-capable list and reports a tapped row's
 * bean through OnItemClick.
 */
package com.callania.apptool.adapter;

import android.view.View;

import com.callania.apptool.R;
import com.callania.apptool.bean.AccountBindingBean;
import com.callania.apptool.databinding.AccountBindingItemLayoutBinding;

public class AccountBindingAdapter extends BaseLoadAdapter<AccountBindingBean,AccountBindingAdapter.OnItemClick> {

    public interface  OnItemClick{
        void OnClick(AccountBindingBean bindingBean);
    }

    @Override
    protected void bindViewHolder(SmipleLoadViewHolder loadViewHolder, int position) {
        // Only view type 1 gets a bean and a click handler here; other view types are not touched
        // by this method.
        if (loadViewHolder.getViewType()==1){
            AccountBindingBean bindingBean = list.get(position);
            AccountBindingItemLayoutBinding binding = (AccountBindingItemLayoutBinding) loadViewHolder.getViewDataBingding();
            binding.setBean(bindingBean);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a tap does nothing.
                    if (listener!=null)
                        listener.OnClick(bindingBean);
                }
            });
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // A nonzero layout from the base class wins; 0 falls back to the account item layout.
        int i = super.getLayoutId(viewType);
        if (i==0){
            return R.layout.account_binding_item_layout;
        }
        return i;
    }
}
