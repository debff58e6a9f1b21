/*
 * Forwards the component and inflated root unchanged to ViewOnlyBinding. It keeps no bound
 * variables and no view references of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.alarm_push_time_layout, which binds nothing.
 */
public class AlarmPushTimeLayoutBindingImpl extends ViewOnlyBinding {
    public AlarmPushTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
