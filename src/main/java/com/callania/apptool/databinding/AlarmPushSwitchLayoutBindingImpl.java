/*
 * The constructor hands the binding component and root view to ViewOnlyBinding. This class adds no
 * variables, views or rebind logic.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.alarm_push_switch_layout, which binds nothing.
 */
public class AlarmPushSwitchLayoutBindingImpl extends ViewOnlyBinding {
    public AlarmPushSwitchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
