/*
 * Has no fields and finds no child views. The constructor hands the optional component and the
 * non-null root directly to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.smart_link_regional_set_layout, which binds nothing.
 */
public class SmartLinkRegionalSetLayoutBindingImpl extends ViewOnlyBinding {
    public SmartLinkRegionalSetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
