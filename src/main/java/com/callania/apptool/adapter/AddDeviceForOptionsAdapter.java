/*
 * Shows add-device choices, each with a title, text and icon, in one row layout and hands the
 * tapped choice to the onClick listener.
 */
package com.callania.apptool.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callania.apptool.R;
import com.callania.apptool.bean.AddDeviceChooseBean;

public class AddDeviceForOptionsAdapter extends BaseAdapter<AddDeviceChooseBean,AddDeviceForOptionsAdapter.onClick> {
    @Override
    protected void bindViewHolder(SmipleViewHolder smipleViewHolder, int i) {
        // A null list or a null item skips binding entirely, so the row keeps whatever its view
        // showed before.
        if (list != null&&list.get(i)!=null) {
            AddDeviceChooseBean bean = list.get(i);
            // The click handler is replaced on each bind, so it always reports the bean now shown;
            // with no listener a tap does nothing.
            smipleViewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(bean);
                    }
                }
            });
            // The row layout must contain views with the ids title, context and icon.
            TextView title = smipleViewHolder.getView(R.id.title);
            TextView context = smipleViewHolder.getView(R.id.context);
            ImageView icon = smipleViewHolder.getView(R.id.icon);
            // Empty text and a zero icon clear the view, so a recycled row shows nothing of the
            // item it showed before.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                title.setText(bean.getTitle());
            } else {
                title.setText(null);
            }
            if (!TextUtils.isEmpty(bean.getContext())) {
                context.setText(bean.getContext());
            } else {
                context.setText(null);
            }
            // An icon value of 0 is treated as no icon resource.
            if (bean.getIcon() != 0) {
                icon.setBackgroundResource(bean.getIcon());
            } else {
                icon.setBackground(null);
            }
        }
    }

    @Override
    public int getLayoutId(int i) {
        // Every view type uses the same choice layout, so the type argument is ignored.
        return R.layout.add_device_choose_item_layout;
    }
     public interface onClick{
       void onItemClick(AddDeviceChooseBean bean);
    }
}
