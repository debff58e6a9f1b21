/*
 * Passes the optional binding component and the non-null root view straight to ViewOnlyBinding; no
 * state or members exist beyond this constructor.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.no_same_device_layout, which binds nothing.
 */
public class NoSameDeviceLayoutBindingImpl extends ViewOnlyBinding {
    public NoSameDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
