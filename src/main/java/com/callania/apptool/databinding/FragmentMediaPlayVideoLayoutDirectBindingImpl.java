/*
 * Hands the binding component and the inflated root unchanged to the ViewOnlyBinding constructor;
 * it keeps no view references and adds no other behaviour.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragment_media_play_video_layout_direct, which binds nothing.
 */
public class FragmentMediaPlayVideoLayoutDirectBindingImpl extends ViewOnlyBinding {
    public FragmentMediaPlayVideoLayoutDirectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
