/*
 * Only forwards a possibly null DataBindingComponent and the non-null root view to
 * ViewOnlyBinding, which supplies all behavior.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.login_layout, which binds nothing.
 */
public class LoginLayoutBindingImpl extends ViewOnlyBinding {
    public LoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
