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
 * Binding for R.layout.media_play_new_list_item_layout, which binds nothing.
 */
public class MediaPlayNewListItemLayoutBindingImpl extends ViewOnlyBinding {
    public MediaPlayNewListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
