/*
 * Passes the binding component and root to ViewOnlyBinding and adds nothing else. It keeps no
 * variables, views or rebind logic.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_for_options_layout, which binds nothing.
 */
public class AddDeviceForOptionsLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceForOptionsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
