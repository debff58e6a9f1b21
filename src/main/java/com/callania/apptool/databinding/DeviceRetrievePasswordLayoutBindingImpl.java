/*
 * Passes the binding component and the inflated root straight to ViewOnlyBinding; the class adds
 * no view references, fields or logic of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.device_retrieve_password_layout, which binds nothing.
 */
public class DeviceRetrievePasswordLayoutBindingImpl extends ViewOnlyBinding {
    public DeviceRetrievePasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
