/*
 * Passes the optional binding component and the non-null root view directly to ViewOnlyBinding; it
 * keeps no state beyond this constructor.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.main_page_layout, which binds nothing.
 */
public class MainPageLayoutBindingImpl extends ViewOnlyBinding {
    public MainPageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
