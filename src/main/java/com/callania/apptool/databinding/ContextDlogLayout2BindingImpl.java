/*
 * Forwards both arguments to ViewOnlyBinding. This binding holds no data, no view fields and no
 * dirty state of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.context_dlog_layout2, which binds nothing.
 */
public class ContextDlogLayout2BindingImpl extends ViewOnlyBinding {
    public ContextDlogLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
