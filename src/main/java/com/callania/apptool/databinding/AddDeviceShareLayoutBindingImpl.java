/*
 * Hands the binding component and root view to ViewOnlyBinding unchanged. It keeps no variables,
 * view fields or dirty flags.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_share_layout, which binds nothing.
 */
public class AddDeviceShareLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
