/*
 * Defines no fields and finds no child views. The nullable component and the non-null root reach
 * ViewOnlyBinding exactly as the constructor received them.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.search_edit_password_layout, which binds nothing.
 */
public class SearchEditPasswordLayoutBindingImpl extends ViewOnlyBinding {
    public SearchEditPasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
