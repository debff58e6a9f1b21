package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.smart_config_detailed_layout, which binds nothing.
 */
public class SmartConfigDetailedLayoutBindingImpl extends ViewOnlyBinding {
    public SmartConfigDetailedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
