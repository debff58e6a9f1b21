/*
 * Keeps no child view references. The single constructor passes its nullable component and its
 * non-null root unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.smart_link_time_week_list_layout, which binds nothing.
 */
public class SmartLinkTimeWeekListLayoutBindingImpl extends ViewOnlyBinding {
    public SmartLinkTimeWeekListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
