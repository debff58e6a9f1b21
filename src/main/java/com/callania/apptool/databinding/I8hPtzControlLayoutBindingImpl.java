/*
 * Creates the binding by passing the nullable binding component and required root view directly to
 * ViewOnlyBinding, adding no fields or other methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.i8h_ptz_control_layout, which binds nothing.
 */
public class I8hPtzControlLayoutBindingImpl extends ViewOnlyBinding {
    public I8hPtzControlLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
