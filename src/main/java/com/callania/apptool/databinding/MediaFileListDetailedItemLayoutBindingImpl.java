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
 * Binding for R.layout.media_file_list_detailed_item_layout, which binds nothing.
 */
public class MediaFileListDetailedItemLayoutBindingImpl extends ViewOnlyBinding {
    public MediaFileListDetailedItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
