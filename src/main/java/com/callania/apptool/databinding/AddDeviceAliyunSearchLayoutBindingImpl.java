/*
 * Only forwards the binding component and inflated root to ViewOnlyBinding. This layout's binding
 * declares no variables or views of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_aliyun_search_layout, which binds nothing.
 */
public class AddDeviceAliyunSearchLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceAliyunSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
