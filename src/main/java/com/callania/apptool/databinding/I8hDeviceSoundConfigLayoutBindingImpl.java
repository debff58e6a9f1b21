/*
 * Creates the binding by passing the nullable binding component and the required root view
 * directly to ViewOnlyBinding, adding no fields, setters or other methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.i8h_device_sound_config_layout, which binds nothing.
 */
public class I8hDeviceSoundConfigLayoutBindingImpl extends ViewOnlyBinding {
    public I8hDeviceSoundConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
