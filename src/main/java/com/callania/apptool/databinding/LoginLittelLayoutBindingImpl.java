/*
 * Builds the binding by giving ViewOnlyBinding the binding component, which may be null, and the
 * inflated root view, with nothing else added.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.login_littel_layout, which binds nothing.
 */
public class LoginLittelLayoutBindingImpl extends ViewOnlyBinding {
    public LoginLittelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
