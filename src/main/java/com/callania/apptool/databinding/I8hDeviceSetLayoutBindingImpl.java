/*
 * Hands the optional DataBindingComponent and the non-null root view unchanged to ViewOnlyBinding;
 * it keeps no views or variables of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.i8h_device_set_layout, which binds nothing.
 */
public class I8hDeviceSetLayoutBindingImpl extends ViewOnlyBinding {
    public I8hDeviceSetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
