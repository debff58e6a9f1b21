/*
 * Hands the binding component and root view unchanged to ViewOnlyBinding; nothing else is stored,
 * observed or rebound by this class.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.device_list_filter_layout, which binds nothing.
 */
public class DeviceListFilterLayoutBindingImpl extends ViewOnlyBinding {
    public DeviceListFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
