/*
 * Connects the video-tutorial layout's root view to ViewOnlyBinding, whose constructor tags that
 * root, marks it dirty and asks for one empty rebind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.video_tutorial_layout, which binds nothing.
 */
public class VideoTutorialLayoutBindingImpl extends ViewOnlyBinding {
    public VideoTutorialLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
