/*
 * Creates this layout's binding by passing the nullable binding component and the required root
 * view unchanged to ViewOnlyBinding; it adds no fields or methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.i8h_media_play_new_list_item_layout2, which binds nothing.
 */
public class I8hMediaPlayNewListItemLayout2BindingImpl extends ViewOnlyBinding {
    public I8hMediaPlayNewListItemLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
