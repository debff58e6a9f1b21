/*
 * Adds no fields or lookups. The constructor forwards both arguments unchanged to ViewOnlyBinding;
 * only the root carries a non-null requirement.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_device_with_qr_layout, which binds nothing.
 */
public class ShareDeviceWithQrLayoutBindingImpl extends ViewOnlyBinding {
    public ShareDeviceWithQrLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
