/*
 * Passes the nullable binding component and required root view unchanged to ViewOnlyBinding; it
 * adds no fields or methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.i_see_layout, which binds nothing.
 */
public class ISeeLayoutBindingImpl extends ViewOnlyBinding {
    public ISeeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
