/*
 * Finds no child views and keeps no fields. The constructor hands the optional component and the
 * required root unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.title_view_device_i8h_layout, which binds nothing.
 */
public class TitleViewDeviceI8hLayoutBindingImpl extends ViewOnlyBinding {
    public TitleViewDeviceI8hLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
