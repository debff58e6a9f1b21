/*
 * Keeps no references to child views. The constructor forwards the optional component and the
 * non-null root exactly as given to ViewOnlyBinding's constructor.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_device_modify_select_layout, which binds nothing.
 */
public class ShareDeviceModifySelectLayoutBindingImpl extends ViewOnlyBinding {
    public ShareDeviceModifySelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
