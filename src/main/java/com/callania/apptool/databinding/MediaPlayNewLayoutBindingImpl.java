/*
 * Builds the binding by giving ViewOnlyBinding the caller's binding component, which may be null,
 * and the inflated root view, nothing more.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.media_play_new_layout, which binds nothing.
 */
public class MediaPlayNewLayoutBindingImpl extends ViewOnlyBinding {
    public MediaPlayNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
