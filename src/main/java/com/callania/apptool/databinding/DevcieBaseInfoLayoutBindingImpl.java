/*
 * Passes the binding component and root view to ViewOnlyBinding unchanged. This class holds no
 * bound variables and no rebind logic of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.devcie_base_info_layout, which binds nothing.
 */
public class DevcieBaseInfoLayoutBindingImpl extends ViewOnlyBinding {
    public DevcieBaseInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
