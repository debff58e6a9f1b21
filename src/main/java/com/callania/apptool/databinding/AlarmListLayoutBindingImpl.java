/*
 * The constructor only forwards the component and root view to ViewOnlyBinding. This binding holds
 * no data or view state of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.alarm_list_layout, which binds nothing.
 */
public class AlarmListLayoutBindingImpl extends ViewOnlyBinding {
    public AlarmListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
