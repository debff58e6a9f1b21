/*
 * Adds nothing beyond its type. Both constructor arguments, a component that may be null and a
 * root that must not be, go unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.register_type_selection_layout, which binds nothing.
 */
public class RegisterTypeSelectionLayoutBindingImpl extends ViewOnlyBinding {
    public RegisterTypeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
