/*
 * Adds no fields and finds no child views. The constructor passes the component, which may be
 * null, and the non-null root straight to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ptz_control_layout, which binds nothing.
 */
public class PtzControlLayoutBindingImpl extends ViewOnlyBinding {
    public PtzControlLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
