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
 * Binding for R.layout.i8h_add_wifi_connection_layout, which binds nothing.
 */
public class I8hAddWifiConnectionLayoutBindingImpl extends ViewOnlyBinding {
    public I8hAddWifiConnectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
