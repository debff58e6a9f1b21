/*
 * Has no fields and searches the view tree for nothing. Its one constructor gives ViewOnlyBinding
 * the nullable component and the non-null root unchanged.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_device_for_context_layout, which binds nothing.
 */
public class ShareDeviceForContextLayoutBindingImpl extends ViewOnlyBinding {
    public ShareDeviceForContextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
