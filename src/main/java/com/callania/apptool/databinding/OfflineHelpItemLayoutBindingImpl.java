/*
 * Hands the optional DataBindingComponent and the inflated non-null root view to ViewOnlyBinding,
 * declaring no views, variables or other work.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.offline_help_item_layout, which binds nothing.
 */
public class OfflineHelpItemLayoutBindingImpl extends ViewOnlyBinding {
    public OfflineHelpItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
