/*
 * Passes the nullable binding component and required root view unchanged to ViewOnlyBinding; it
 * adds no fields, setters or methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.multimedia_layout, which binds nothing.
 */
public class MultimediaLayoutBindingImpl extends ViewOnlyBinding {
    public MultimediaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
