/*
 * Hands the binding component and inflated root unchanged to the ViewOnlyBinding constructor; it
 * keeps no view references and adds no other behaviour.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.device_light_board_config_layout, which binds nothing.
 */
public class DeviceLightBoardConfigLayoutBindingImpl extends ViewOnlyBinding {
    public DeviceLightBoardConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
