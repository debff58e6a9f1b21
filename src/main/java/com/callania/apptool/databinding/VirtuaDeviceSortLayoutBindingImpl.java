/*
 * Connects the sort layout's root to ViewOnlyBinding, whose constructor tags the root, marks it
 * dirty and requests the single rebind that binds nothing.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.virtua_device_sort_layout, which binds nothing.
 */
public class VirtuaDeviceSortLayoutBindingImpl extends ViewOnlyBinding {
    public VirtuaDeviceSortLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
