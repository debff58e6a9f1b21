/*
 * Creates this layout's binding by passing the nullable binding component and required root view
 * unchanged to ViewOnlyBinding; it adds no fields or methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.one_click_login_layout, which binds nothing.
 */
public class OneClickLoginLayoutBindingImpl extends ViewOnlyBinding {
    public OneClickLoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
