/*
 * Hands the binding component and root view to ViewOnlyBinding. This class keeps no variables,
 * view fields or dirty flags of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.binding_other_account_layout, which binds nothing.
 */
public class BindingOtherAccountLayoutBindingImpl extends ViewOnlyBinding {
    public BindingOtherAccountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
