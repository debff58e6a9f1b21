/*
 * Adds no state or lookups. The constructor forwards its component, which may be null, and the
 * non-null root to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.type_select_layout, which binds nothing.
 */
public class TypeSelectLayoutBindingImpl extends ViewOnlyBinding {
    public TypeSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
