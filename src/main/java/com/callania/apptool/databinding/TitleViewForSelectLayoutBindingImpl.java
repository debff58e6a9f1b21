/*
 * Keeps no widget references. The single constructor forwards the optional component and the
 * required root view as given to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.title_view_for_select_layout, which binds nothing.
 */
public class TitleViewForSelectLayoutBindingImpl extends ViewOnlyBinding {
    public TitleViewForSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
