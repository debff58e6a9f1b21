/*
 * Hands its two constructor arguments to ViewOnlyBinding and defines no variables, view fields or
 * rebind code, so it holds no state of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_for_select_device_type_layout, which binds nothing.
 */
public class AddDeviceForSelectDeviceTypeLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceForSelectDeviceTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
