/*
 * Hands the binding component and inflated root unchanged to the ViewOnlyBinding constructor; it
 * keeps no view references and adds no behaviour.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.edit_device_nickname_layout, which binds nothing.
 */
public class EditDeviceNicknameLayoutBindingImpl extends ViewOnlyBinding {
    public EditDeviceNicknameLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
