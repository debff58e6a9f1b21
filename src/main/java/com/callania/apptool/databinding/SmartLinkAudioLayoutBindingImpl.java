/*
 * Adds no fields and searches no views. The constructor forwards the nullable component and the
 * non-null root unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.smart_link_audio_layout, which binds nothing.
 */
public class SmartLinkAudioLayoutBindingImpl extends ViewOnlyBinding {
    public SmartLinkAudioLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
