/*
 * Declares no fields and searches the view tree for nothing. Its constructor gives ViewOnlyBinding
 * the optional component and the non-null root as received.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.update_firmware_progerss_layout, which binds nothing.
 */
public class UpdateFirmwareProgerssLayoutBindingImpl extends ViewOnlyBinding {
    public UpdateFirmwareProgerssLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
