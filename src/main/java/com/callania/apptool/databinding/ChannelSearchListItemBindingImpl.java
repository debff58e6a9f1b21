/*
 * Hands the binding component and root view to ViewOnlyBinding. It keeps no variables or view
 * references, so it has nothing to refresh.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.channel_search_list_item, which binds nothing.
 */
public class ChannelSearchListItemBindingImpl extends ViewOnlyBinding {
    public ChannelSearchListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
