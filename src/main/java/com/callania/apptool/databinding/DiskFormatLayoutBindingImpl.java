/*
 * Passes the binding component and inflated root straight to ViewOnlyBinding; the class adds no
 * views, fields or logic of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.disk_format_layout, which binds nothing.
 */
public class DiskFormatLayoutBindingImpl extends ViewOnlyBinding {
    public DiskFormatLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
