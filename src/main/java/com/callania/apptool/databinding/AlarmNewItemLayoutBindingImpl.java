/*
 * Forwards the binding component and inflated root to ViewOnlyBinding. It defines no bound
 * variables and no rebind steps.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.alarm_new_item_layout, which binds nothing.
 */
public class AlarmNewItemLayoutBindingImpl extends ViewOnlyBinding {
    public AlarmNewItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
