/*
 * Passes the binding component and the inflated root straight to ViewOnlyBinding; the class adds
 * no view references, fields or logic of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.firmware_upgrade_info_item_layout, which binds nothing.
 */
public class FirmwareUpgradeInfoItemLayoutBindingImpl extends ViewOnlyBinding {
    public FirmwareUpgradeInfoItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
