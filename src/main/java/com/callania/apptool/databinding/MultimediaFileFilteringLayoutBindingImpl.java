/*
 * Passes the optional binding component and the non-null root view directly to ViewOnlyBinding; it
 * keeps no state and defines no members beyond this constructor.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.multimedia_file_filtering_layout, which binds nothing.
 */
public class MultimediaFileFilteringLayoutBindingImpl extends ViewOnlyBinding {
    public MultimediaFileFilteringLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
