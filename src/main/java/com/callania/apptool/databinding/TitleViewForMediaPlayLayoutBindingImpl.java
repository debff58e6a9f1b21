/*
 * Declares no fields and searches no views. Its constructor forwards the component, which may be
 * null, and the required root straight to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.title_view_for_media_play_layout, which binds nothing.
 */
public class TitleViewForMediaPlayLayoutBindingImpl extends ViewOnlyBinding {
    public TitleViewForMediaPlayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
