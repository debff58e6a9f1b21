/*
 * Connects the device-item layout's root view to ViewOnlyBinding, which tags the root, sets the
 * dirty bit and schedules one rebind with nothing to bind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.virtua_device_item_layout, which binds nothing.
 */
public class VirtuaDeviceItemLayoutBindingImpl extends ViewOnlyBinding {
    public VirtuaDeviceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
