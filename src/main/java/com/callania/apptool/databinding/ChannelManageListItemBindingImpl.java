/*
 * The single constructor passes the binding component and inflated root to ViewOnlyBinding. It
 * keeps no variables, views or dirty flags.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.channel_manage_list_item, which binds nothing.
 */
public class ChannelManageListItemBindingImpl extends ViewOnlyBinding {
    public ChannelManageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
