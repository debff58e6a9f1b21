/*
 * Finds no child views and stores no state. The constructor forwards its nullable component and
 * non-null root as they are to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.remote_record_base_layout, which binds nothing.
 */
public class RemoteRecordBaseLayoutBindingImpl extends ViewOnlyBinding {
    public RemoteRecordBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
