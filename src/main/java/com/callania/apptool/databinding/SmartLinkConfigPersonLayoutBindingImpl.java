package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.smart_link_config_person_layout, which binds nothing.
 */
public class SmartLinkConfigPersonLayoutBindingImpl extends ViewOnlyBinding {
    public SmartLinkConfigPersonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
