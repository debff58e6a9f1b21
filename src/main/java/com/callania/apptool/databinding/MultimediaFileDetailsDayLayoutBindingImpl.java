/*
 * Builds this layout's binding by giving ViewOnlyBinding the caller's binding component, which may
 * be null, and the inflated root view, with nothing else added.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.multimedia_file_details_day_layout, which binds nothing.
 */
public class MultimediaFileDetailsDayLayoutBindingImpl extends ViewOnlyBinding {
    public MultimediaFileDetailsDayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
