/*
 * Only forwards the component and root view to ViewOnlyBinding. It declares nothing to bind and
 * holds no state of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.channel_manage_layout, which binds nothing.
 */
public class ChannelManageLayoutBindingImpl extends ViewOnlyBinding {
    public ChannelManageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
