/*
 * Passes the component and inflated root to ViewOnlyBinding. It declares no variables, views or
 * rebind code.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.cloud_service_layout, which binds nothing.
 */
public class CloudServiceLayoutBindingImpl extends ViewOnlyBinding {
    public CloudServiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
