/*
 * Hands the binding component and root view unchanged to ViewOnlyBinding; nothing else is stored,
 * observed or rebound by this class.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.foot_view_layout, which binds nothing.
 */
public class FootViewLayoutBindingImpl extends ViewOnlyBinding {
    public FootViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
