/*
 * Holds no state of its own. The constructor sends the nullable component and the non-null root
 * straight to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.text_item_layout, which binds nothing.
 */
public class TextItemLayoutBindingImpl extends ViewOnlyBinding {
    public TextItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
