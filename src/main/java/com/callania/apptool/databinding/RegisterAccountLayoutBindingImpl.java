/*
 * Keeps no view references of its own. The single constructor passes the component, null allowed,
 * and the inflated root, never null, to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.register_account_layout, which binds nothing.
 */
public class RegisterAccountLayoutBindingImpl extends ViewOnlyBinding {
    public RegisterAccountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
