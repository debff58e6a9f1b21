/*
 * Passes the optional binding component and non-null root view directly to ViewOnlyBinding; it
 * keeps no state beyond this constructor.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.phone_login_layout, which binds nothing.
 */
public class PhoneLoginLayoutBindingImpl extends ViewOnlyBinding {
    public PhoneLoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
