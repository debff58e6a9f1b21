/*
 * Hands the binding component and root view unchanged to ViewOnlyBinding; nothing else is stored,
 * observed or rebound by this class here.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.diffuser_new_list_item_layout2, which binds nothing.
 */
public class DiffuserNewListItemLayout2BindingImpl extends ViewOnlyBinding {
    public DiffuserNewListItemLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
