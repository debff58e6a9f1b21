/*
 * Holds nothing and looks up nothing. The constructor gives ViewOnlyBinding its two arguments
 * unchanged: a component that may be null and a non-null root.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_device_for_time_layout, which binds nothing.
 */
public class ShareDeviceForTimeLayoutBindingImpl extends ViewOnlyBinding {
    public ShareDeviceForTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
