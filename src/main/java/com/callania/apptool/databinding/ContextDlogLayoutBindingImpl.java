/*
 * The constructor hands the component and root to ViewOnlyBinding. It keeps no variables and does
 * no rebinding of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.context_dlog_layout, which binds nothing.
 */
public class ContextDlogLayoutBindingImpl extends ViewOnlyBinding {
    public ContextDlogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
