/*
 * Forwards the component and root to ViewOnlyBinding unchanged. This class defines no bound
 * variables and no rebind steps of its own.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.channel_manage_search_layout, which binds nothing.
 */
public class ChannelManageSearchLayoutBindingImpl extends ViewOnlyBinding {
    public ChannelManageSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
