/*
 * Hands the optional DataBindingComponent and the inflated non-null root view straight to
 * ViewOnlyBinding, declaring no views, variables or other work of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.media_play_new_list_item_layout2, which binds nothing.
 */
public class MediaPlayNewListItemLayout2BindingImpl extends ViewOnlyBinding {
    public MediaPlayNewListItemLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
