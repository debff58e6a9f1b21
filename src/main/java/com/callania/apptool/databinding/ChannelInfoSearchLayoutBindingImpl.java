/*
 * Hands its constructor arguments to ViewOnlyBinding. This binding keeps no variables or view
 * fields and schedules no rebinds of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.channel_info_search_layout, which binds nothing.
 */
public class ChannelInfoSearchLayoutBindingImpl extends ViewOnlyBinding {
    public ChannelInfoSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
