/*
 * Finds no child views and holds no fields. The constructor sends the nullable component and the
 * non-null root directly to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_new_item_layout, which binds nothing.
 */
public class ShareNewItemLayoutBindingImpl extends ViewOnlyBinding {
    public ShareNewItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
