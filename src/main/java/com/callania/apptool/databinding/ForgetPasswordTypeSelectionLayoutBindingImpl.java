/*
 * Passes the binding component and the inflated root straight to ViewOnlyBinding; the class adds
 * no view references, fields or binding logic of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.forget_password_type_selection_layout, which binds nothing.
 */
public class ForgetPasswordTypeSelectionLayoutBindingImpl extends ViewOnlyBinding {
    public ForgetPasswordTypeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
