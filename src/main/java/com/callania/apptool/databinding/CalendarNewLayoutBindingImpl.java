/*
 * Only passes the component and inflated root to ViewOnlyBinding. There are no variables, views or
 * rebind steps here.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.calendar_new_layout, which binds nothing.
 */
public class CalendarNewLayoutBindingImpl extends ViewOnlyBinding {
    public CalendarNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
