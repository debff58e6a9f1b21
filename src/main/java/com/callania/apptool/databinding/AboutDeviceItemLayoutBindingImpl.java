/*
 * Passes the binding component and inflated root to ViewOnlyBinding. The class adds no variables,
 * views or rebind steps of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.about_device_item_layout, which binds nothing.
 */
public class AboutDeviceItemLayoutBindingImpl extends ViewOnlyBinding {
    public AboutDeviceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
