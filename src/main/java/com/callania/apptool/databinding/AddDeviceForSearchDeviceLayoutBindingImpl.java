/*
 * Forwards the component and inflated root unchanged to ViewOnlyBinding. It declares no variables,
 * so setting data on this binding has no effect here.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_for_search_device_layout, which binds nothing.
 */
public class AddDeviceForSearchDeviceLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceForSearchDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
