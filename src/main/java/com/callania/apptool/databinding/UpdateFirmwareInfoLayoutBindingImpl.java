/*
 * Finds no views and stores no fields. The constructor passes the nullable component and the
 * required root unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.update_firmware_info_layout, which binds nothing.
 */
public class UpdateFirmwareInfoLayoutBindingImpl extends ViewOnlyBinding {
    public UpdateFirmwareInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
