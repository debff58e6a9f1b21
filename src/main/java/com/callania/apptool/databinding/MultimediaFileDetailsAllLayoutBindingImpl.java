/*
 * Only forwards its two constructor arguments, a possibly null DataBindingComponent and the
 * non-null root view, to ViewOnlyBinding, which supplies all behavior here.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.multimedia_file_details_all_layout, which binds nothing.
 */
public class MultimediaFileDetailsAllLayoutBindingImpl extends ViewOnlyBinding {
    public MultimediaFileDetailsAllLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
