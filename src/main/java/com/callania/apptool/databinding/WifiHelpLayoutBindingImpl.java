/*
 * Connects the WiFi help layout's root to ViewOnlyBinding, which tags the root, marks the binding
 * dirty and schedules one rebind with nothing to bind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.wifi_help_layout, which binds nothing.
 */
public class WifiHelpLayoutBindingImpl extends ViewOnlyBinding {
    public WifiHelpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
