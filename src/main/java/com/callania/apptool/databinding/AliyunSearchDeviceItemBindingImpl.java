/*
 * Its constructor forwards the component and inflated root to ViewOnlyBinding. It declares no
 * variables, so no data change reaches its views from here.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.aliyun_search_device_item, which binds nothing.
 */
public class AliyunSearchDeviceItemBindingImpl extends ViewOnlyBinding {
    public AliyunSearchDeviceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
