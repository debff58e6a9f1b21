/*
 * The constructor forwards the binding component and root view to ViewOnlyBinding. This binding
 * declares no variables, views or dirty flags of its own to keep.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_for_set_wifi_infomation_layout, which binds nothing.
 */
public class AddDeviceForSetWifiInfomationLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceForSetWifiInfomationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
