/*
 * The constructor forwards the binding component and root to ViewOnlyBinding. The class holds no
 * bound data and no view references of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.change_password_layout, which binds nothing.
 */
public class ChangePasswordLayoutBindingImpl extends ViewOnlyBinding {
    public ChangePasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
