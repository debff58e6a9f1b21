/*
 * Adds nothing to TimeSelectDlogLayoutBinding. The constructor forwards the nullable component and
 * the non-null root, so it differs from its sibling only by class.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.time_select_dlog_layout (the Persian variant).
 */
public class TimeSelectDlogLayoutBindingFaImpl extends TimeSelectDlogLayoutBinding {
    public TimeSelectDlogLayoutBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
