/*
 * Has no fields and looks up no views by id. The constructor passes its nullable component and
 * non-null root exactly as received to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_time_context_channel_item_layout, which binds nothing.
 */
public class ShareTimeContextChannelItemLayoutBindingImpl extends ViewOnlyBinding {
    public ShareTimeContextChannelItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
