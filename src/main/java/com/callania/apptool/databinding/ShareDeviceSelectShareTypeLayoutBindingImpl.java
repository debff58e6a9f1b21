/*
 * Declares no fields and finds no child views. Its constructor hands ViewOnlyBinding the
 * component, which may be null, and the required root view unchanged.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_device_select_share_type_layout, which binds nothing.
 */
public class ShareDeviceSelectShareTypeLayoutBindingImpl extends ViewOnlyBinding {
    public ShareDeviceSelectShareTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
