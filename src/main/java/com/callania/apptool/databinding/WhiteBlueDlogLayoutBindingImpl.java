/*
 * Connects the dialog layout's root view to ViewOnlyBinding, which sets the root tag, marks the
 * binding dirty and schedules its one empty rebind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.white_blue_dlog_layout, which binds nothing.
 */
public class WhiteBlueDlogLayoutBindingImpl extends ViewOnlyBinding {
    public WhiteBlueDlogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
