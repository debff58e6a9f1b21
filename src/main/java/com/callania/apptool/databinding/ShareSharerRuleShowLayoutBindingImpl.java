/*
 * Keeps no widget references. Its constructor gives the component, which may be null, and the
 * required root unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_sharer_rule_show_layout, which binds nothing.
 */
public class ShareSharerRuleShowLayoutBindingImpl extends ViewOnlyBinding {
    public ShareSharerRuleShowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
