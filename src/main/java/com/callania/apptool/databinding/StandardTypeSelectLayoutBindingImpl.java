/*
 * No fields and no id lookups. The constructor forwards the component, null allowed, and the root,
 * which must not be null, to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.standard_type_select_layout, which binds nothing.
 */
public class StandardTypeSelectLayoutBindingImpl extends ViewOnlyBinding {
    public StandardTypeSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
