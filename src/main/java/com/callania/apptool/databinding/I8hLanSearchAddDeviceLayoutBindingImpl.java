/*
 * Hands the optional DataBindingComponent and the inflated non-null root view straight to
 * ViewOnlyBinding, declaring no views, variables or other work of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.i8h_lan_search_add_device_layout, which binds nothing.
 */
public class I8hLanSearchAddDeviceLayoutBindingImpl extends ViewOnlyBinding {
    public I8hLanSearchAddDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
