/*
 * Connects the sort-item layout's root view to ViewOnlyBinding, which stores this binding in the
 * root's tag, sets the dirty bit and schedules one empty rebind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.virtua_device_sort_item_layout, which binds nothing.
 */
public class VirtuaDeviceSortItemLayoutBindingImpl extends ViewOnlyBinding {
    public VirtuaDeviceSortItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
