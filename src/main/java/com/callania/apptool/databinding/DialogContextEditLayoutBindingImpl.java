/*
 * Hands the binding component and inflated root unchanged to the ViewOnlyBinding constructor; it
 * keeps no view references and adds no behaviour.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog_context_edit_layout, which binds nothing.
 */
public class DialogContextEditLayoutBindingImpl extends ViewOnlyBinding {
    public DialogContextEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
