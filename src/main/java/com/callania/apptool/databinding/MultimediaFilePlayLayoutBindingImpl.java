/*
 * Hands the optional DataBindingComponent and the non-null root view unchanged to ViewOnlyBinding;
 * it keeps no views, variables or other members.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.multimedia_file_play_layout, which binds nothing.
 */
public class MultimediaFilePlayLayoutBindingImpl extends ViewOnlyBinding {
    public MultimediaFilePlayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
