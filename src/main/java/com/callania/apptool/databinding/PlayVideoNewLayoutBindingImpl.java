/*
 * Passes the nullable binding component and required root view unchanged to ViewOnlyBinding; it
 * adds no fields, setters or methods.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.play_video_new_layout, which binds nothing.
 */
public class PlayVideoNewLayoutBindingImpl extends ViewOnlyBinding {
    public PlayVideoNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
