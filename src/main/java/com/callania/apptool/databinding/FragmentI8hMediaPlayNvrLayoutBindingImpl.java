/*
 * Passes the binding component and the inflated root straight to ViewOnlyBinding; the class adds
 * no view references, fields or logic of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_i8h_media_play_nvr_layout, which binds nothing.
 */
public class FragmentI8hMediaPlayNvrLayoutBindingImpl extends ViewOnlyBinding {
    public FragmentI8hMediaPlayNvrLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
