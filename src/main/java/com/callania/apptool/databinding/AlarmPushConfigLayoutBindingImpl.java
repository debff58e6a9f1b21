/*
 * Passes the binding component and inflated root to ViewOnlyBinding. It declares no variables or
 * view fields, so it has no rebind work.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.alarm_push_config_layout, which binds nothing.
 */
public class AlarmPushConfigLayoutBindingImpl extends ViewOnlyBinding {
    public AlarmPushConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
