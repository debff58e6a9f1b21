/*
 * Forwards both constructor arguments to ViewOnlyBinding. It declares no bound variables and does
 * no rebinding of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.calendar_new_layout2, which binds nothing.
 */
public class CalendarNewLayout2BindingImpl extends ViewOnlyBinding {
    public CalendarNewLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
