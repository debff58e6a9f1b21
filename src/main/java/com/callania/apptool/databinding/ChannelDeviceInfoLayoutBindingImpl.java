/*
 * Passes the component and root view unchanged to ViewOnlyBinding. It declares no variables, so
 * there is no rebind logic to maintain.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.channel_device_info_layout, which binds nothing.
 */
public class ChannelDeviceInfoLayoutBindingImpl extends ViewOnlyBinding {
    public ChannelDeviceInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
