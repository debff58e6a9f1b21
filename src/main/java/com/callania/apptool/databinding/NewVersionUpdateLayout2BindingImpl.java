/*
 * Only forwards a possibly null DataBindingComponent and the non-null root view to
 * ViewOnlyBinding, so everything this binding does comes from that parent.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.new_version_update_layout2, which binds nothing.
 */
public class NewVersionUpdateLayout2BindingImpl extends ViewOnlyBinding {
    public NewVersionUpdateLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
